package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.ai.attributes.Attribute;

/**
 * Stand-in for the game's registries, under the names they have when a mod runs.
 */
public class Registries {

    /**
     * The attribute registry.
     */
    public static final Registry<Attribute> f_256728_ = new Registry<>();
}
