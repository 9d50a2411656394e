package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for the game's attribute modifier: only its operation type, which the mod names.
 */
public class AttributeModifier {

    /**
     * A type only, since the mod names no operation.
     */
    public enum Operation {
    }
}
