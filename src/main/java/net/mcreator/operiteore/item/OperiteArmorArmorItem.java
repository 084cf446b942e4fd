/*
 * Builds the four operite armour pieces: each nested subclass passes its slot type to one shared
 * constructor, which hands ArmorItem an anonymous ArmorMaterial. That material picks its per-type
 * numbers from arrays by the type's ordinal, so the arrays must stay aligned with the Type enum's
 * order. Its repair ingredient is the mod's operite item, read from the item register.
 */
package net.mcreator.operiteore.item;

import net.mcreator.operiteore.init.OperiteOreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OperiteArmorArmorItem extends ArmorItem {
	public OperiteArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability and defence go by the type: HELMET, CHESTPLATE, LEGGINGS, BOOTS.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks the base by ordinal, then multiplies by 33: a chestplate (ordinal 1) gives
				// 16 × 33 = 528, and boots (ordinal 3) give 13 × 33 = 429.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index as above, so a helmet gets 3 and a chestplate 8.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Reads the operite item only when asked for the ingredient, so calling this
				// before items are registered makes RegistryObject.get throw.
				return Ingredient.m_43927_(new ItemStack(OperiteOreModItems.OPERITE.get()));
			}

			public String m_6082_() {
				return "operite_armor_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends OperiteArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OperiteArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OperiteArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OperiteArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
