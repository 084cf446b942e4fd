// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		// Null when no BlockItem was made, unlike Minecraft, which gives the air item.
		return item;
	}
}
