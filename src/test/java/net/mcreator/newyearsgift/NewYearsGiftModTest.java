/*
 * Runs after the loader and checks that registration filled the registries and the static holders
 * with the same objects, and that the gift block has the cutout render layer. The second test
 * reads the English language file and the gift's blockstate file from the classpath. It then walks
 * every registered item in the mod's namespace, requiring an item model for each and a name for
 * each item that is not a block item.
 */
package net.mcreator.newyearsgift;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.newyearsgift.block.GiftBlock;
import net.mcreator.newyearsgift.item.SantaClausCostumeItem;
import net.mcreator.newyearsgift.itemgroup.NewYearsItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class NewYearsGiftModTest extends LoadedMod {
	@Test
	void loadingRegistersTheGiftAndTheCostumeAndFillsTheHolders() {
		// assertSame checks identity, so the holder must be the very block that was registered.
		// The null check after it rules out the case where both are null, which assertSame alone
		// would accept.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("new_years_gift:gift")), GiftBlock.block);
		assertNotNull(GiftBlock.block);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_years_gift:gift")));
		// Each costume holder must be the item registered under its slot's name; the null checks
		// below close the case where both are null.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_years_gift:santa_claus_costume_helmet")), SantaClausCostumeItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_years_gift:santa_claus_costume_chestplate")), SantaClausCostumeItem.body);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_years_gift:santa_claus_costume_leggings")), SantaClausCostumeItem.legs);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_years_gift:santa_claus_costume_boots")), SantaClausCostumeItem.boots);
		assertNotNull(SantaClausCostumeItem.helmet);
		assertNotNull(SantaClausCostumeItem.body);
		assertNotNull(SantaClausCostumeItem.legs);
		assertNotNull(SantaClausCostumeItem.boots);
		// func_228643_e_ is the cutout layer. getRenderLayer gives null for a block that was never
		// given a layer, so the test fails if no layer was set.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(GiftBlock.block));
	}

	@Test
	void everyEntryHasItsNameAndEveryItemAndFacingItsModel() throws IOException {
		String lang = asset("lang/en_us.json");
		// Looks for the quoted key, for example "itemGroup.tabnew_years" given the label the item
		// group test expects. This is a plain text search, so the key is found wherever it appears
		// in the file.
		assertTrue(lang.contains("\"itemGroup." + NewYearsItemGroup.tab.getTabLabel() + "\""));
		assertTrue(lang.contains("\"block.new_years_gift.gift\""));
		String blockstate = asset("blockstates/gift.json");
		// Expects one key for each allowed facing, such as "facing=north". Lower-casing with
		// Locale.ROOT keeps the key independent of the default locale.
		for (Direction facing : GiftBlock.CustomBlock.FACING.getAllowedValues())
			assertTrue(blockstate.contains("\"facing=" + facing.name().toLowerCase(Locale.ROOT) + "\""), facing.name());
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries())
			if (item.getKey().getNamespace().equals(NewYearsGiftMod.MODID)) {
				// asset fails the test when the model file is missing; the model's text is not
				// checked further.
				asset("models/item/" + item.getKey().getPath() + ".json");
				// A block's item is named after its block.
				assertTrue(item.getValue() instanceof BlockItem || lang.contains("\"item.new_years_gift." + item.getKey().getPath() + "\""));
			}
	}
}
