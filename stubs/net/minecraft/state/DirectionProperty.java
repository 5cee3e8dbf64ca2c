// Stand-in of the Minecraft 1.15.2 and Forge host; not the real game.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> allowedValues;

	private DirectionProperty(String name, List<Direction> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	/**
	 * Keeps duplicate values, unlike the game, which copies them into an immutable set.
	 */
	public static DirectionProperty create(String name, Direction... allowedValues) {
		return new DirectionProperty(name, Arrays.asList(allowedValues));
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
