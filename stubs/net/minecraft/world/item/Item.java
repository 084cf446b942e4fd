// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class Item {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public Rarity m_41460_(ItemStack stack) {
		return properties.rarity;
	}

	public boolean m_5812_(ItemStack stack) {
		// Always false here; Minecraft's returns whether the stack is enchanted.
		return false;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
