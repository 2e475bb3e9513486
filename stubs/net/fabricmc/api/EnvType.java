// Stand-in for Fabric Loader: the side a class is meant for. No part of the mod.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
