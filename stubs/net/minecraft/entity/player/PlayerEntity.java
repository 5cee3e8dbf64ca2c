// Stand-in of the Minecraft 1.15.2 and Forge host; not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public abstract class PlayerEntity extends LivingEntity {
}
