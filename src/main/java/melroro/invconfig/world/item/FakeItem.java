package melroro.invconfig.world.item;

import net.minecraft.world.item.Item;

/**
 * The mod's placeholder item, registered as "fake_item" with default item properties.
 */
public class FakeItem extends Item {

    public FakeItem() {
        // Sets no property, so every item setting keeps the game's default.
        super(new Item.Properties());
    }
}
