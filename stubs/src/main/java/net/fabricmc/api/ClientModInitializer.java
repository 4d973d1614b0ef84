package net.fabricmc.api;
// Fabric stand-in.
public interface ClientModInitializer {
	void onInitializeClient();
}
