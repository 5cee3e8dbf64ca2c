// Stand-in of the Minecraft 1.15.2 and Forge host; not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own blocks that the mod names. */
public class Blocks {
	public static final Block field_196604_cC = register("snow_block", new Block(Block.Properties.func_200945_a(new Material())));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
