// Stand-in of the Minecraft 1.15.2 and Forge host; not the real game.
package net.minecraft.util;

/** The four horizontal directions, in clockwise order; north and south lie on the z axis. */
public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	public Direction func_176734_d() {
		return values()[(ordinal() + 2) % 4];
	}
}
