// Stand-in of the Minecraft 1.15.2 and Forge host; not the real game.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class HorizontalBlock {
	public static final DirectionProperty field_185512_D = DirectionProperty.create("facing", Direction.values());
}
