// Stand-in of the Minecraft 1.15.2 and Forge host; not the real game.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> getAllowedValues();
}
