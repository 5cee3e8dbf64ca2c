// Stand-in of the Minecraft 1.15.2 and Forge host; not the real game.
package net.minecraft.entity;

public abstract class LivingEntity extends Entity {
	/** Grown unless the entity says otherwise. */
	public boolean func_70631_g_() {
		return false;
	}
}
