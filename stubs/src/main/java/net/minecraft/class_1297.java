package net.minecraft;
// Minecraft stand-in.
public class class_1297 {
	private final class_1937 method_37908;

	public class_1297(class_1937 method_37908) { this.method_37908 = method_37908; }
	public class_1937 method_37908() { return method_37908; }
}
