// Stand-in for Forge EventBus's EventBus (no registry serves Minecraft or Forge): the listeners of one event type in one bus group.
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class EventBus<T> {
    private final List<Consumer<T>> listeners = new ArrayList<>();

    EventBus() {}

    public static <T> EventBus<T> create(BusGroup busGroup, Class<T> eventType) {
        return busGroup.bus(eventType);
    }

    public void addListener(Consumer<T> listener) {
        listeners.add(listener);
    }

    public void post(T event) {
        for (Consumer<T> listener : List.copyOf(listeners)) {
            listener.accept(event);
        }
    }
}
