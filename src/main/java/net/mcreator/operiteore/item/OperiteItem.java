/*
 * Defines the plain operite item: a stack size of 64 and EPIC rarity set through Item.Properties,
 * plus an m_5812_ override that returns true.
 */
package net.mcreator.operiteore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OperiteItem extends Item {
	public OperiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, and @OnlyIn limits this override to the client.
		return true;
	}
}
