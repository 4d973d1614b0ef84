package net.minecraft.world.level.block;
// Minecraft stand-in.
public class SugarCaneBlock extends Block {
	/**
	 * A plain string here, not Minecraft's integer block property.
	 */
	public static final String f_57164_ = "age";

	public SugarCaneBlock(Properties properties) { super(properties); }
}
