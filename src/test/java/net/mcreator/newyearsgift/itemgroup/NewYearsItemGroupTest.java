/*
 * Checks the mod's creative tab: its label, its icon stack and that it has no search bar. It then
 * collects every registered item whose group is the tab, and that set must be exactly the gift and
 * the four costume pieces.
 */
package net.mcreator.newyearsgift.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.newyearsgift.LoadedMod;
import net.mcreator.newyearsgift.item.SantaClausCostumeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class NewYearsItemGroupTest extends LoadedMod {
	@Test
	void theTabHoldsTheGiftAndTheCostumeUnderASnowBlock() {
		assertEquals("tabnew_years", NewYearsItemGroup.tab.getTabLabel());
		// The icon must be a single snow block, matched by its item's registry name.
		ItemStack icon = NewYearsItemGroup.tab.func_78016_d();
		assertEquals(new ResourceLocation("minecraft:snow_block"), icon.getItem().getRegistryName());
		assertEquals(1, icon.getCount());
		assertFalse(NewYearsItemGroup.tab.hasSearchBar());
		Set<Item> inTab = new HashSet<>();
		// The group is compared by identity. Comparing whole sets catches items missing from the
		// tab as well as extra ones.
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries())
			if (item.getValue().getGroup() == NewYearsItemGroup.tab)
				inTab.add(item.getValue());
		assertEquals(new HashSet<>(Arrays.asList(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_years_gift:gift")),
				SantaClausCostumeItem.helmet, SantaClausCostumeItem.body, SantaClausCostumeItem.legs, SantaClausCostumeItem.boots)), inTab);
	}
}
