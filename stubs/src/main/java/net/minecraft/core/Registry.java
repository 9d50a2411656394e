package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's registry: the entries registered under their ids, in order.
 */
public class Registry<T> {

    /**
     * String ids here; the game uses ResourceLocation.
     */
    private final Map<String, T> entries = new LinkedHashMap<>();

    /**
     * Registers a value under an id such as "invconfig:slots"; a repeated id throws.
     */
    public void register(String id, T value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate id " + id);
        }
    }

    /**
     * Returns the value registered under the id, or null.
     */
    public T get(String id) {
        return entries.get(id);
    }

    public Map<String, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
