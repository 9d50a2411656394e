package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/**
 * Stand-in for the loader's handle on an entry that a DeferredRegister registers later.
 */
public class RegistryObject<T> {

    private final Registry<?> registry;
    private final String id;

    RegistryObject(Registry<?> registry, String id) {
        this.registry = registry;
        this.id = id;
    }

    /**
     * Returns the registered entry; throws before its registry's event has fired.
     */
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.get(id);
        if (value == null) {
            throw new NullPointerException("Registry object not present: " + id);
        }
        return (T) value;
    }
}
