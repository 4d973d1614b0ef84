package net.minecraft;
// Minecraft stand-in.
import java.util.ArrayList;

public class class_1309 extends class_1297 {
	public final ArrayList<class_1293> effects = new ArrayList<>();

	public class_1309(class_1937 method_37908) { super(method_37908); }
	public void method_6092(class_1293 effect) { effects.add(effect); }
}
