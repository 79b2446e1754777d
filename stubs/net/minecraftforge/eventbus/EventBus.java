// Stand-in for Forge 47: an event bus that calls its listeners in the order they were added.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

	@Override
	public void addListener(Consumer<RegisterEvent> listener) {
		listeners.add(listener);
	}

	@Override
	public void post(RegisterEvent event) {
		for (Consumer<RegisterEvent> listener : listeners)
			listener.accept(event);
	}
}
