package net.minecraft.world.item;

/**
 * Stand-in for the game's item.
 */
public class Item {

    /**
     * Ignores properties, unlike the game's Item.
     */
    public Item(Properties properties) {
    }

    /**
     * Stand-in for an item's settings; the mod sets none.
     */
    public static class Properties {
    }
}
