package net.mcreator.newyearsgift;

import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, through the stand-in host's loader, before any test that extends this. */
public abstract class LoadedMod {
	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
