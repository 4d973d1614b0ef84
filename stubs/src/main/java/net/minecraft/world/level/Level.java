package net.minecraft.world.level;
// Minecraft stand-in.
import net.minecraft.class_1937;

public class Level extends class_1937 {
	public Level(boolean method_8608) { super(method_8608); }
}
