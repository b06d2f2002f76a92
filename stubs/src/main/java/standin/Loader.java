// Stand-in for Forge's mod loader and the Minecraft client: not the real thing.
// Loads a mod jar as Forge loads one from its mods folder, then does the client's part
// (icons and English names from the jar) and prints what it loaded.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Loader {
	public final JarFile jar;
	public final ModMetadata meta = new ModMetadata();
	public final Properties lang = new Properties();
	public final List<String> missingTextures = new ArrayList<String>();
	public Object mod;

	public static void main(String[] args) throws Exception {
		new Loader(new File(args[0])).print();
	}

	public Loader(File file) throws Exception {
		jar = new JarFile(file);
		ClassLoader classes = new URLClassLoader(new URL[] {file.toURI().toURL()}, Loader.class.getClassLoader());
		for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
			String name = e.nextElement().getName();
			if (name.endsWith(".class")) {
				Class<?> c = Class.forName(name.replace('/', '.').substring(0, name.length() - 6), false, classes);
				if (c.isAnnotationPresent(Mod.class)) {
					loadMod(c);
				}
			}
		}
		if (mod == null) {
			throw new IllegalArgumentException("no @Mod class in " + file);
		}
		registerIcons();
		JarEntry names = jar.getJarEntry("assets/" + meta.modId.toLowerCase() + "/lang/en_US.lang");
		if (names != null) {
			// Properties also splits a line at ':' or a space and reads backslash escapes, unlike
			// Minecraft's lang reader, which splits only at the first '='.
			lang.load(jar.getInputStream(names));
		}
	}

	private void loadMod(Class<?> c) throws Exception {
		Mod info = c.getAnnotation(Mod.class);
		meta.modId = info.modid();
		meta.name = info.name();
		meta.version = info.version();
		mod = c.newInstance();
		for (Field f : c.getDeclaredFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class)) {
				f.set(mod, mod);
			} else if (f.isAnnotationPresent(Mod.Metadata.class)) {
				f.set(mod, meta);
			}
		}
		// Each @Mod class runs its pre-init, init and post-init handlers back to back before the
		// jar scan goes on, unlike Forge, which runs each phase for all mods before starting the
		// next.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
					m.invoke(mod, event);
				}
			}
		}
	}

	// the client's part: every block's and item's icon, and every armour layer, from the jar's textures
	private void registerIcons() {
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(icons("blocks"));
		}
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(icons("items"));
			if (item instanceof ItemArmor) {
				texture(item.getArmorTexture(new ItemStack(item), null, ((ItemArmor) item).armorType, null), "");
			}
		}
	}

	private IIconRegister icons(final String kind) {
		return new IIconRegister() {
			public IIcon func_94245_a(final String name) {
				texture(name, "textures/" + kind + "/");
				return new IIcon() {
					public String func_94215_i() {
						return name;
					}
				};
			}
		};
	}

	// "domain:path" is assets/domain/<folder>path, with .png added where the name has no ending
	private void texture(String name, String folder) {
		// A name with no colon throws here, unlike Minecraft, which reads such a name from the
		// minecraft domain.
		String[] parts = name.split(":", 2);
		String path = "assets/" + parts[0] + "/" + folder + parts[1] + (parts[1].endsWith(".png") ? "" : ".png");
		if (jar.getEntry(path) == null) {
			missingTextures.add(path);
		}
	}

	public String name(String key) {
		return lang.getProperty(key, key);
	}

	public String name(Block block) {
		return name("tile." + block.name + ".name");
	}

	public String name(Item item) {
		return name("item." + item.name + ".name");
	}

	public String name(CreativeTabs tab) {
		return name("itemGroup." + tab.label);
	}

	public void print() {
		System.out.println(meta.name + " " + meta.version);
		for (CreativeTabs tab : CreativeTabs.tabs) {
			List<String> names = new ArrayList<String>();
			for (Block block : GameRegistry.blocks.values()) {
				if (block.creativeTab == tab) {
					names.add(name(block));
				}
			}
			for (Item item : GameRegistry.items.values()) {
				if (item.creativeTab == tab) {
					names.add(name(item));
				}
			}
			System.out.println(name(tab) + ": " + String.join(", ", names));
		}
		System.out.println(GameRegistry.shapedRecipes.size() + " shaped recipes, " + GameRegistry.shapelessRecipes.size() + " shapeless recipes, "
				+ GameRegistry.smelting.size() + " smelting recipes, " + GameRegistry.worldGenerators.size() + " world generators");
		System.out.println("missing textures: " + (missingTextures.isEmpty() ? "none" : missingTextures));
	}
}
