/*
 * Builds the shovel from its own anonymous Tier, with 43f from m_6631_ and 140 from m_6601_. It
 * passes 1f, 6f and empty Item.Properties to ShovelItem, with an OPERITE stack as the repair
 * ingredient.
 */
package net.mcreator.operiteore.item;

import net.mcreator.operiteore.init.OperiteOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OperiteToolsShovelItem extends ShovelItem {
	public OperiteToolsShovelItem() {
		// Unlike the pickaxe and hoe, the first value after the Tier is written as a float, 1f.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Reads OPERITE.get() on each call, so it depends on item registration having run.
				return Ingredient.m_43927_(new ItemStack(OperiteOreModItems.OPERITE.get()));
			}
		}, 1f, 6f, new Item.Properties());
	}
}
