package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/**
 * Stand-in for the event the loader posts on the mod event bus, once for each registry.
 */
public class RegisterEvent {

    private final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) {
        this.registry = registry;
    }

    public Registry<?> getRegistry() {
        return registry;
    }
}
