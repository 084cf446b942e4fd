/*
 * Hooks the mod's block, item and creative-tab registers onto the mod event bus when the loader
 * constructs this class. Each register then creates its entries when its own registry's
 * registration event fires, so these calls must run before any such event.
 */
package net.mcreator.operiteore;

import net.mcreator.operiteore.init.OperiteOreModBlocks;
import net.mcreator.operiteore.init.OperiteOreModItems;
import net.mcreator.operiteore.init.OperiteOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("operite_ore")
public class OperiteOreMod {
	public OperiteOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OperiteOreModBlocks.REGISTRY.register(bus);
		OperiteOreModItems.REGISTRY.register(bus);
		OperiteOreModTabs.REGISTRY.register(bus);
	}
}
