package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the loader's event bus, which carries the registry events.
 */
public interface IEventBus {

    void addListener(Consumer<RegisterEvent> listener);

    /**
     * Hands the event to each listener, in the order they were added.
     */
    void post(RegisterEvent event);
}
