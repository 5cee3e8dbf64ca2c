/*
 * Entry object that Forge builds for the mod id given to @Mod. It makes the element collection,
 * then registers itself on the mod event bus, so its handlers receive the block and item registry
 * events and client setup, and pass each on to what the elements supplied.
 */
package net.mcreator.newyearsgift;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(NewYearsGiftMod.MODID)
public class NewYearsGiftMod {
	public static final String MODID = "new_years_gift";
	public final NewYearsGiftModElements elements;

	public NewYearsGiftMod() {
		elements = new NewYearsGiftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the block is made during the registry event rather
		// than when an element adds it. Forge fires the block registry event before the item one,
		// so block items made from item suppliers can refer to blocks that already exist.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
