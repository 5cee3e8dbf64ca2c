// Stand-in of the Minecraft 1.15.2 and Forge host; not the real game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
