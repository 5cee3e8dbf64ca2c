// Stand-in of the Minecraft 1.15.2 and Forge host; not the real game.
package net.minecraft.util;

/** Each rotation turns by its ordinal in quarter turns clockwise. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		return Direction.values()[(facing.ordinal() + ordinal()) % 4];
	}
}
