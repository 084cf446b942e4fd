// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return title;
	}

	public ItemStack m_40787_() {
		return icon.get();
	}

	public List<ItemStack> m_260957_() {
		List<ItemStack> entries = new ArrayList<>();
		// Runs the generator anew on each call with null parameters; Minecraft's list stays empty
		// until the tab is built.
		generator.accept(null, item -> entries.add(new ItemStack(item)));
		return entries;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> generator) {
			tab.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
