// Stand-in of the Minecraft 1.15.2 and Forge host; not the real game.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Matches a stack of any of the items given, whatever its count. */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack matching : stacks)
			if (matching.getItem() == stack.getItem())
				return true;
		return false;
	}
}
