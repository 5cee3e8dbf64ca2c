// Stand-in of the Minecraft 1.15.2 and Forge host; not the real game.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT turns north and south around, FRONT_BACK east and west; other facings stay. */
	public Rotation func_185800_a(Direction facing) {
		boolean onZ = facing == Direction.NORTH || facing == Direction.SOUTH;
		return this == LEFT_RIGHT && onZ || this == FRONT_BACK && !onZ ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
