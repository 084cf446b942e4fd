/*
 * Registers one creative-mode tab under "operite_ore". Its builder takes a translatable title key,
 * an icon supplier that builds a stack of OPERITE, and a callback that adds twelve of the mod's
 * entries. Every get() call sits inside a lambda, so lookups happen only when the tab asks for its
 * icon or contents, after registration has run.
 */
package net.mcreator.operiteore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OperiteOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "operite_ore");
	/**
	 * The title is a translation key, so the visible name comes from the language files, not from
	 * this string.
	 */
	public static final RegistryObject<CreativeModeTab> OPERITE_TAB = REGISTRY.register("operite_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.operite_ore.operite_tab")).m_257737_(() -> new ItemStack(OperiteOreModItems.OPERITE.get())).m_257501_((parameters, tabData) -> {
				// The two blocks go through m_5456_ on the block instead of the OperiteOreModItems
				// fields, so these entries follow whatever item the block returns. Entries are
				// added in call order.
				tabData.m_246326_(OperiteOreModBlocks.OPERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(OperiteOreModBlocks.OPERITE_ORE.get().m_5456_());
				tabData.m_246326_(OperiteOreModItems.OPERITE.get());
				tabData.m_246326_(OperiteOreModItems.OPERITE_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(OperiteOreModItems.OPERITE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OperiteOreModItems.OPERITE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OperiteOreModItems.OPERITE_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(OperiteOreModItems.OPERITE_TOOLS_PICKAXE.get());
				tabData.m_246326_(OperiteOreModItems.OPERITE_TOOLS_AXE.get());
				tabData.m_246326_(OperiteOreModItems.OPERITE_TOOLS_SWORD.get());
				tabData.m_246326_(OperiteOreModItems.OPERITE_TOOLS_SHOVEL.get());
				tabData.m_246326_(OperiteOreModItems.OPERITE_TOOLS_HOE.get());
			}).m_257652_());
}
