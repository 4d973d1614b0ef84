/*
 * Client-only Fabric entry point, run once at client startup; its hook executes no code.
 */
package net.mcreator.realisticfood;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}

}
