// Stand-in for Forge's mod loading: it does Forge's part for one mod and no more.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

// Usage: StandInModLoader <the @Mod class>
public class StandInModLoader {
	public static void main(String[] args) throws Exception {
		Map<ResourceLocation, Map<ResourceLocation, Object>> registries;
		try {
			registries = load(args[0]);
		} catch (IllegalStateException | ClassNotFoundException e) {
			System.err.println("Not loaded: " + e.getMessage());
			System.exit(1);
			return;
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		registries.forEach((registry, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			if (registry != Registries.f_279569_)
				System.out.println(registry.m_135815_() + " " + id + " " + value.getClass().getName());
		}));
		Map<String, String> lang = lang();
		for (Object value : registries.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			String title = tab.m_40786_().key();
			System.out.println("tab " + lang.getOrDefault(title, title) + " (icon: " + name(tab.m_40787_(), ids, lang) + ")");
			for (ItemStack entry : tab.m_260957_())
				System.out.println("  " + name(entry, ids, lang));
		}
	}

	public static Map<ResourceLocation, Map<ResourceLocation, Object>> load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		String modId = modId();
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalStateException(className + " is not annotated @Mod(\"" + modId + "\") as mods.toml says");
		// Forge finds @Mod classes by scanning mod files; here the class comes by name and only
		// its public no-argument constructor is used.
		modClass.getConstructor().newInstance();
		// Forge's order: blocks, items, creative tabs.
		Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Forge fires RegisterEvent for every registry in the game; here only these three are
		// fired.
		for (ResourceLocation registry : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			FMLJavaModLoadingContext.LISTENERS.forEach(listener -> listener.accept(event));
			registries.put(registry, event.entries());
		}
		return registries;
	}

	public static String modId() throws IOException {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read("META-INF/mods.toml"));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		return modId.group(1);
	}

	// The en_us lang file: a flat JSON object of plain strings, translation key to name.
	public static Map<String, String> lang() throws IOException {
		Map<String, String> lang = new HashMap<>();
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(read("assets/" + modId() + "/lang/en_us.json"));
		while (entry.find())
			lang.put(entry.group(1), entry.group(2));
		return lang;
	}

	// As the game shows an item: by its lang name, else by its raw key.
	private static String name(ItemStack stack, Map<Object, ResourceLocation> ids, Map<String, String> lang) {
		boolean block = stack.m_41720_() instanceof BlockItem;
		ResourceLocation id = ids.get(block ? ((BlockItem) stack.m_41720_()).m_40614_() : stack.m_41720_());
		String key = (block ? "block." : "item.") + id.m_135827_() + "." + id.m_135815_();
		return lang.getOrDefault(key, key);
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = StandInModLoader.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException(resource + " is not on the class path");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
