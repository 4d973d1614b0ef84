package net.fabricmc.api;
// Fabric stand-in.
public @interface Environment {
	EnvType value();
}
