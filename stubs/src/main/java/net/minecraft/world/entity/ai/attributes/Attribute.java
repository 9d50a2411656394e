package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for the game's entity attribute.
 */
public class Attribute {

    private final String descriptionId;
    private final double defaultValue;
    private boolean syncable;

    protected Attribute(String descriptionId, double defaultValue) {
        this.descriptionId = descriptionId;
        this.defaultValue = defaultValue;
    }

    /**
     * Marks the attribute as synced to clients, or not, and returns it.
     */
    public Attribute m_22084_(boolean syncable) {
        this.syncable = syncable;
        return this;
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    public double getDefaultValue() {
        return defaultValue;
    }

    /**
     * Returns the value an entity may hold; a plain attribute takes any value.
     */
    public double sanitizeValue(double value) {
        return value;
    }
}
