package net.fabricmc.api;
// Fabric stand-in.
public enum EnvType {
	CLIENT
}
