package net.minecraft.util;
// Minecraft stand-in.
public interface RandomSource {}
