package net.minecraft;
// Minecraft stand-in.
public class class_1294 {
	public static final Object field_5916 = new Object(), field_5903 = new Object(), field_5899 = new Object();
}
