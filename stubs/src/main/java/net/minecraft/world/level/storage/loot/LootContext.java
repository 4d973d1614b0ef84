package net.minecraft.world.level.storage.loot;
// Minecraft stand-in.
public class LootContext {
	public static class Builder {}
}
