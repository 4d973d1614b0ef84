package net.minecraftforge.registries;
// Forge stand-in.
public class ForgeRegistries {
	/**
	 * Plain names here, not Forge's registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", FEATURES = "feature";
}
