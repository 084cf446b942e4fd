/*
 * Registers the mod's items in one DeferredRegister under "operite_ore": a BlockItem for each of
 * the two blocks, the plain operite item, four armour pieces and five tools. Static fields
 * initialise in text order, so REGISTRY exists before any entry is added. Every entry is a
 * supplier, so nothing is built until Forge fires the item registration. OPERITE is read back by
 * each tool's repair ingredient and by the creative tab icon.
 */
package net.mcreator.operiteore.init;

import net.mcreator.operiteore.item.OperiteArmorArmorItem;
import net.mcreator.operiteore.item.OperiteItem;
import net.mcreator.operiteore.item.OperiteToolsAxeItem;
import net.mcreator.operiteore.item.OperiteToolsHoeItem;
import net.mcreator.operiteore.item.OperiteToolsPickaxeItem;
import net.mcreator.operiteore.item.OperiteToolsShovelItem;
import net.mcreator.operiteore.item.OperiteToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OperiteOreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "operite_ore");
	/**
	 * block() reads REGISTRY, which works only because REGISTRY is declared above. Moving these
	 * two fields above it would hand block() a null register and fail class initialisation with a
	 * NullPointerException.
	 */
	public static final RegistryObject<Item> OPERITE_ORE = block(OperiteOreModBlocks.OPERITE_ORE);
	public static final RegistryObject<Item> OPERITE_BLOCK = block(OperiteOreModBlocks.OPERITE_BLOCK);
	/**
	 * The tools and the tab refer to this entry, so renaming or removing it breaks their repair
	 * ingredients and the tab icon.
	 */
	public static final RegistryObject<Item> OPERITE = REGISTRY.register("operite", () -> new OperiteItem());
	public static final RegistryObject<Item> OPERITE_ARMOR_ARMOR_HELMET = REGISTRY.register("operite_armor_armor_helmet", () -> new OperiteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> OPERITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("operite_armor_armor_chestplate", () -> new OperiteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> OPERITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("operite_armor_armor_leggings", () -> new OperiteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> OPERITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("operite_armor_armor_boots", () -> new OperiteArmorArmorItem.Boots());
	public static final RegistryObject<Item> OPERITE_TOOLS_PICKAXE = REGISTRY.register("operite_tools_pickaxe", () -> new OperiteToolsPickaxeItem());
	public static final RegistryObject<Item> OPERITE_TOOLS_AXE = REGISTRY.register("operite_tools_axe", () -> new OperiteToolsAxeItem());
	public static final RegistryObject<Item> OPERITE_TOOLS_SWORD = REGISTRY.register("operite_tools_sword", () -> new OperiteToolsSwordItem());
	public static final RegistryObject<Item> OPERITE_TOOLS_SHOVEL = REGISTRY.register("operite_tools_shovel", () -> new OperiteToolsShovelItem());
	public static final RegistryObject<Item> OPERITE_TOOLS_HOE = REGISTRY.register("operite_tools_hoe", () -> new OperiteToolsHoeItem());

	/**
	 * Derives the item's name from the block's id through m_135815_, so each block and its item
	 * share a name without a second literal. block.get() sits inside the lambda, so the block is
	 * looked up only when the item supplier runs, not while this field initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
