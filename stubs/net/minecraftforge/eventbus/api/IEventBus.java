// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

// The only event fired on the mod bus here is RegisterEvent.
public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);
}
