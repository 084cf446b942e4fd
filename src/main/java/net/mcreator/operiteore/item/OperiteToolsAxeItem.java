/*
 * Builds the axe from an anonymous Tier of fixed constants whose m_6282_ wraps a new OPERITE stack
 * in an Ingredient. It then passes 1f, 5f and empty Item.Properties to AxeItem.
 */
package net.mcreator.operiteore.item;

import net.mcreator.operiteore.init.OperiteOreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OperiteToolsAxeItem extends AxeItem {
	public OperiteToolsAxeItem() {
		// Each tool class makes its own anonymous Tier instead of sharing one, so changing a value
		// here affects only the axe.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// Calls OPERITE.get() on each invocation, so it can run only after item
				// registration.
				return Ingredient.m_43927_(new ItemStack(OperiteOreModItems.OPERITE.get()));
			}
		}, 1f, 5f, new Item.Properties());
	}
}
