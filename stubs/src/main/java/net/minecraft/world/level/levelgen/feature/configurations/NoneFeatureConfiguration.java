package net.minecraft.world.level.levelgen.feature.configurations;
// Minecraft stand-in.
public class NoneFeatureConfiguration {
	public static final Object f_67815_ = new Object();
}
