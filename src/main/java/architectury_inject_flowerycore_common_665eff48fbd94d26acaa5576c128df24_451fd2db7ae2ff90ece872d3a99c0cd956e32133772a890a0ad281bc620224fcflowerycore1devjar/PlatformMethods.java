/*
 * Reports the platform target name, always returning the constant string "forge".
 */
package architectury_inject_flowerycore_common_665eff48fbd94d26acaa5576c128df24_451fd2db7ae2ff90ece872d3a99c0cd956e32133772a890a0ad281bc620224fcflowerycore1devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
