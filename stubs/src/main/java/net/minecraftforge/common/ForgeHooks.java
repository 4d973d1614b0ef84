package net.minecraftforge.common;
// Forge stand-in: no listener can deny growth here.
public class ForgeHooks {
	public static boolean onCropsGrowPre(Object level, Object pos, Object state, boolean def) { return def; }
}
