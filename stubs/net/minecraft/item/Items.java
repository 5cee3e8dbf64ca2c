// Stand-in of the Minecraft 1.15.2 and Forge host; not the real game.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items that the mod names, and the item of its snow block. */
public class Items {
	public static final Item field_151024_Q = register("leather_helmet", new Item(new Item.Properties()));
	public static final Item field_151027_R = register("leather_chestplate", new Item(new Item.Properties()));
	public static final Item field_151026_S = register("leather_leggings", new Item(new Item.Properties()));
	public static final Item field_151021_T = register("leather_boots", new Item(new Item.Properties()));
	static {
		register("snow_block", new BlockItem(Blocks.field_196604_cC, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id)));
		return item;
	}
}
