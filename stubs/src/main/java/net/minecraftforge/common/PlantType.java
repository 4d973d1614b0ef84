package net.minecraftforge.common;
// Forge stand-in.
public class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
