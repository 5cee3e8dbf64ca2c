package net.mcreator.newyearsgift;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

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

	/** The text of a file under the mod's assets, which must be there. */
	static String asset(String path) throws IOException {
		try (InputStream in = LoadedMod.class.getResourceAsStream("/assets/new_years_gift/" + path)) {
			assertNotNull(in, path);
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}
}
