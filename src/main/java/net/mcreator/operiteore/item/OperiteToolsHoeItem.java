/*
 * Builds the hoe from its own anonymous Tier, with 9f from m_6631_ and 140 from m_6601_. It passes
 * 0, 26f and empty Item.Properties to HoeItem and repairs with an OPERITE stack.
 */
package net.mcreator.operiteore.item;

import net.mcreator.operiteore.init.OperiteOreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OperiteToolsHoeItem extends HoeItem {
	public OperiteToolsHoeItem() {
		// This Tier shares 6280, 100000f and 100000 with the other tools, but its 9f and 140 are
		// its own, so edits stay local to the hoe.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// OPERITE.get() runs on each call, so it needs item registration to have completed
				// first.
				return Ingredient.m_43927_(new ItemStack(OperiteOreModItems.OPERITE.get()));
			}
		}, 0, 26f, new Item.Properties());
	}
}
