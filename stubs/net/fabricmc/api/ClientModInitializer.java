// Stand-in for Fabric Loader: the client entrypoint, called after the main ones. No part of the mod.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
