// Stand-in of the Minecraft 1.15.2 and Forge host; not the real game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151593_r = new Material();
}
