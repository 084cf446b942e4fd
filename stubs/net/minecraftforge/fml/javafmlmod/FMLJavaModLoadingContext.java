// Stand-in for Forge 47.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	static final List<Consumer<RegisterEvent>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// All buses share one static listener list here, not one bus per mod.
		return LISTENERS::add;
	}
}
