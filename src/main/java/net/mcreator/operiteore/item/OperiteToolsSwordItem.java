/*
 * Builds the sword from its own anonymous Tier, whose values differ from the other tools. m_6624_
 * returns 24f, m_6631_ 62996f, m_6604_ 20 and m_6601_ 999. It passes 3, 96f and empty
 * Item.Properties to SwordItem.
 */
package net.mcreator.operiteore.item;

import net.mcreator.operiteore.init.OperiteOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OperiteToolsSwordItem extends SwordItem {
	public OperiteToolsSwordItem() {
		// The only Tier here whose m_6624_ and m_6604_ depart from 100000, so those two edits
		// affect the sword alone.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 62996f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				// Wraps a new OPERITE stack on each call, which requires item registration to have
				// completed.
				return Ingredient.m_43927_(new ItemStack(OperiteOreModItems.OPERITE.get()));
			}
		}, 3, 96f, new Item.Properties());
	}
}
