// Stand-in of the Minecraft 1.15.2 and Forge host; not the real game.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// The one game sound that the mod names.
		ResourceLocation snowHit = new ResourceLocation("block.snow.hit");
		SOUND_EVENTS.register(new SoundEvent(snowHit).setRegistryName(snowHit));
	}
}
