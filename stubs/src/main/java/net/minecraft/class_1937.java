package net.minecraft;
// Minecraft stand-in.
public class class_1937 {
	private final boolean method_8608;

	public class_1937(boolean method_8608) { this.method_8608 = method_8608; }
	public boolean method_8608() { return method_8608; }
}
