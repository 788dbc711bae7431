/*
 * Supplies jigsaw-built structure pieces through createPiecesGenerator, which the constructor
 * hands to the StructureFeature base. Each candidate chunk is screened first by isFeatureChunk,
 * and a rejected chunk yields an empty Optional. An accepted chunk gets a start position raised by
 * the OCEAN_FLOOR_WG heightmap height, and JigsawPlacement builds the pieces from there. No state
 * is shared between calls, and each call works only from its context.
 */
package io.github.elronex.structure;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;
import net.minecraft.world.level.levelgen.structure.BuiltinStructureSets;
import net.minecraft.world.level.levelgen.structure.PoolElementStructurePiece;
import net.minecraft.world.level.levelgen.structure.PostPlacementProcessor;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGenerator;
import net.minecraft.world.level.levelgen.structure.pieces.PieceGeneratorSupplier;
import net.minecraft.world.level.levelgen.structure.pools.JigsawPlacement;

import org.slf4j.LoggerFactory;

public class WaterStructures extends StructureFeature<JigsawConfiguration> {
    public WaterStructures() {
        super(JigsawConfiguration.f_67756_, WaterStructures::createPiecesGenerator,
                PostPlacementProcessor.f_192427_);
    }

    /**
     * Passes only when m_212265_ reports false for BuiltinStructureSets.f_209826_ at this chunk's
     * coordinates, with 10 as the final argument.
     */
    private static boolean isFeatureChunk(PieceGeneratorSupplier.Context<JigsawConfiguration> context) {
        ChunkPos chunkpos = context.f_197355_();
        return !context.f_197352_().m_212265_(BuiltinStructureSets.f_209826_, context.f_197354_(),
                chunkpos.f_45578_, chunkpos.f_45579_, 10);
    }

    public static Optional<PieceGenerator<JigsawConfiguration>> createPiecesGenerator(PieceGeneratorSupplier.Context<JigsawConfiguration> context) {
        if (!isFeatureChunk(context)) {
            return Optional.empty();
        } else {
            BlockPos blockpos = context.f_197355_().m_151394_(0);

            // The OCEAN_FLOOR_WG heightmap is read at the start position's x and z.
            int topLandY = context.f_197352_().m_156174_(blockpos.m_123341_(), blockpos.m_123343_(),
                    Heightmap.Types.OCEAN_FLOOR_WG, context.f_197357_());
            // Offsets the start by topLandY so that placement begins at that height.
            blockpos = blockpos.m_6630_(topLandY);

            Optional<PieceGenerator<JigsawConfiguration>> structurePiecesGenerator = JigsawPlacement.m_210284_(context,
                    PoolElementStructurePiece::new, blockpos, false, false);
            // Logs only when placement succeeds, and an empty result is passed back unchanged.
            if (structurePiecesGenerator.isPresent()) {
                LoggerFactory.getLogger("FloweryStructures").debug("Rundown House at {}", blockpos);
            }
            return structurePiecesGenerator;
        }
    }
}
