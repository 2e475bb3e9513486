// Stand-in for Fabric Loader: the main entrypoint that it calls first. No part of the mod.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
