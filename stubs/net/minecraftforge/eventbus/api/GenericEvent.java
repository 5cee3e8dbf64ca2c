// Stand-in of the Minecraft 1.15.2 and Forge host; not the real game.
package net.minecraftforge.eventbus.api;

/** An event that reaches only the listeners that name its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
