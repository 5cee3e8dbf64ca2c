// Stand-in of the Minecraft 1.15.2 and Forge host; not the real game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/** Every creative tab, in the order made. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/** Forge's hook; the game gives a search bar to its search tab alone. */
	public boolean hasSearchBar() {
		return false;
	}
}
