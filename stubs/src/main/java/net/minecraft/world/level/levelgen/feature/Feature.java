package net.minecraft.world.level.levelgen.feature;
// Minecraft stand-in.
public abstract class Feature<C> {
	/**
	 * Drops the codec, which Minecraft's Feature keeps.
	 */
	public Feature(Object codec) {}

	public abstract boolean m_142674_(FeaturePlaceContext<C> context);
}
