package net.minecraft.world.entity;
// Minecraft stand-in.
import net.minecraft.class_1309;
import net.minecraft.world.level.Level;

public class LivingEntity extends class_1309 {
	public LivingEntity(Level level) { super(level); }
}
