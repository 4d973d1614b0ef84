package net.minecraft.world.level.levelgen.feature;
// Minecraft stand-in.
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/**
 * Holds only level and origin; Minecraft's context also carries random, generator and config.
 */
public record FeaturePlaceContext<C>(ServerLevel m_159774_, BlockPos m_159777_) {}
