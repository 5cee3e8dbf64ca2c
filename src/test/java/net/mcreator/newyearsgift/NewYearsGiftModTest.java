package net.mcreator.newyearsgift;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.newyearsgift.block.GiftBlock;
import net.mcreator.newyearsgift.item.SantaClausCostumeItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class NewYearsGiftModTest extends LoadedMod {
	@Test
	void loadingRegistersTheGiftAndTheCostumeAndFillsTheHolders() {
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("new_years_gift:gift")), GiftBlock.block);
		assertNotNull(GiftBlock.block);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_years_gift:gift")));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_years_gift:santa_claus_costume_helmet")), SantaClausCostumeItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_years_gift:santa_claus_costume_chestplate")), SantaClausCostumeItem.body);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_years_gift:santa_claus_costume_leggings")), SantaClausCostumeItem.legs);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_years_gift:santa_claus_costume_boots")), SantaClausCostumeItem.boots);
		assertNotNull(SantaClausCostumeItem.helmet);
		assertNotNull(SantaClausCostumeItem.body);
		assertNotNull(SantaClausCostumeItem.legs);
		assertNotNull(SantaClausCostumeItem.boots);
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(GiftBlock.block));
	}
}
