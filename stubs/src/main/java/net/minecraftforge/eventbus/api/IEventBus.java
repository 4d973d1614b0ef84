package net.minecraftforge.eventbus.api;
// Forge stand-in.
import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus {
	private final ArrayList<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	/**
	 * Unlike Forge, every listener gets every event.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
