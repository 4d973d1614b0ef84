package net.minecraft.world.level.block;
// Minecraft stand-in.
public class SoundType {
	/**
	 * Carries no sounds, unlike Minecraft's sound types.
	 */
	public static final SoundType f_56740_ = new SoundType();
}
