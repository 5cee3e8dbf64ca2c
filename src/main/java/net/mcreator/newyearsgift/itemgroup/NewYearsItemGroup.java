/*
 * Creates the shared creative tab that the gift item is assigned to, storing it in the static
 * field tab when initElements runs.
 */
package net.mcreator.newyearsgift.itemgroup;

import net.mcreator.newyearsgift.NewYearsGiftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewYearsGiftModElements.ModElement.Tag
public class NewYearsItemGroup extends NewYearsGiftModElements.ModElement {
	public NewYearsItemGroup(NewYearsGiftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_years") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196604_cC, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs, so readers such as the gift item supplier depend on that
	 * order.
	 */
	public static ItemGroup tab;
}
