package quavator;

import java.io.File;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import standin.Loader;

// The mod as the stand-in loader loads it from the built jar, once for all the tests.
public class LoadedMod {
	public static final String[] GEMS = {"Topaz", "Ruby", "Sapphire", "Citrine", "Aquamarine", "Amethyst", "Peridot", "Tanzanite", "Tourmaline"};
	public static final Loader loader;

	static {
		try {
			// The jar path comes from the gemsmod.jar system property; if it is unset, new File
			// throws and the catch reports it.
			loader = new Loader(new File(System.getProperty("gemsmod.jar")));
		} catch (Exception e) {
			// A failed load fails every test class that touches LoadedMod.
			throw new ExceptionInInitializerError(e);
		}
	}

	public static Block block(String name) {
		return GameRegistry.blocks.get(name);
	}

	public static Item item(String name) {
		return GameRegistry.items.get(name);
	}
}
