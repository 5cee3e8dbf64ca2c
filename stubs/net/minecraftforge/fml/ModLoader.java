// Stand-in of the Minecraft 1.15.2 and Forge host; not the real game.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;
import org.tomlj.Toml;
import org.tomlj.TomlArray;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Starts the game as far as loading the mods, then prints what they registered. */
public class ModLoader {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		int tabsBefore = ItemGroup.GROUPS.size();
		load();
		for (FMLJavaModLoadingContext mod : mods) {
			for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries())
				if (block.getKey().getNamespace().equals(mod.modId))
					System.out.println("block " + block.getKey() + ", render layer " + RenderTypeLookup.getRenderLayer(block.getValue()));
			for (ResourceLocation item : itemsOf(mod.modId, null))
				System.out.println("item " + item);
		}
		for (ItemGroup tab : ItemGroup.GROUPS.subList(tabsBefore, ItemGroup.GROUPS.size()))
			System.out.println("tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d() + ", items " + itemsOf(null, tab));
	}

	/** The names of the items under that mod id, or in that tab. */
	private static List<ResourceLocation> itemsOf(String modId, ItemGroup tab) {
		List<ResourceLocation> names = new ArrayList<>();
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries())
			if (tab == null ? item.getKey().getNamespace().equals(modId) : item.getValue().getGroup() == tab)
				names.add(item.getKey());
		return names;
	}

	/** Loads each mod whose META-INF/mods.toml is on the class path, as Forge does. */
	public static void load() throws Exception {
		// The game's own blocks and items are registered before any mod.
		Class.forName(Items.class.getName());
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			Path modsToml = Paths.get(url.toURI());
			ModFile file = new ModFile(modsToml.getParent().getParent());
			TomlArray declared = Toml.parse(modsToml).getArrayOrEmpty("mods");
			for (int i = 0; i < declared.size(); i++) {
				String modId = declared.getTable(i).getString("modId");
				ModList.get().modFiles.put(modId, new ModFileInfo(file));
				for (AnnotationData data : file.getScanResult().getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value"))) {
						FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext(modId);
						FMLJavaModLoadingContext.setActive(mod);
						Class.forName(data.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
						mods.add(mod);
					}
			}
		}
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders();
		// Only blocks and items get a register event here, while the game also posts one for
		// sounds and its other registries. The game also posts a common setup event before client
		// setup, which this stub skips.
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders();
		post(new FMLClientSetupEvent());
		FMLJavaModLoadingContext.setActive(null);
	}

	private static void post(Event event) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(event);
		}
	}

	/** Sets each static @ObjectHolder field to the registered entry of its name, where there is one yet. */
	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileInfo info : ModList.get().modFiles.values())
			for (AnnotationData data : info.getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
					// Here a name without a namespace falls under minecraft, while the game takes
					// the namespace from the class's own @ObjectHolder.
					ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
					for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
						if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(name) != null)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
				}
	}
}
