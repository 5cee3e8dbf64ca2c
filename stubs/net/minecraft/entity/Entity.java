// Stand-in of the Minecraft 1.15.2 and Forge host; not the real game.
package net.minecraft.entity;

public abstract class Entity {
	/** An entity stands unless it says otherwise. */
	public boolean func_225608_bj_() {
		return false;
	}
}
