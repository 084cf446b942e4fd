/*
 * Builds the pickaxe from its own anonymous Tier, with 38f from m_6631_ and 140 from m_6601_. It
 * passes the int 1, 8f and empty Item.Properties to PickaxeItem, with an OPERITE stack as the
 * repair ingredient.
 */
package net.mcreator.operiteore.item;

import net.mcreator.operiteore.init.OperiteOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OperiteToolsPickaxeItem extends PickaxeItem {
	public OperiteToolsPickaxeItem() {
		// A separate Tier instance, so changing 38f or 140 here leaves the other tools unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt from OPERITE.get() on each call and is valid only
				// after item registration.
				return Ingredient.m_43927_(new ItemStack(OperiteOreModItems.OPERITE.get()));
			}
		}, 1, 8f, new Item.Properties());
	}
}
