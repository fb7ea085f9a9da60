// Stand-in for Forge EventBus's BusGroup (no registry serves Minecraft or Forge): one bus per event type, and the static @SubscribeEvent methods of a class.
package net.minecraftforge.eventbus.api.bus;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;

public final class BusGroup {
    private final String name;
    private final Map<Class<?>, EventBus<?>> buses = new HashMap<>();

    private BusGroup(String name) {
        this.name = name;
    }

    public static BusGroup create(String name) {
        return new BusGroup(name);
    }

    @SuppressWarnings("unchecked")
    <T> EventBus<T> bus(Class<T> eventType) {
        return (EventBus<T>) buses.computeIfAbsent(eventType, type -> new EventBus<>());
    }

    /** Adds each static @SubscribeEvent method of listeners to the bus of its parameter's type. */
    @SuppressWarnings("unchecked")
    public void register(MethodHandles.Lookup lookup, Class<?> listeners) {
        for (Method method : listeners.getDeclaredMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            MethodHandle handle;
            try {
                handle = lookup.unreflect(method);
            } catch (IllegalAccessException e) {
                throw new IllegalArgumentException("Cannot reach " + method + " from bus group " + name, e);
            }
            ((EventBus<Object>) bus(method.getParameterTypes()[0])).addListener(event -> {
                try {
                    handle.invoke(event);
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            });
        }
    }
}
