/*
 * Registers a single FakeItem under the path "fake_item" in a DeferredRegister bound to the Forge
 * item registry and the "invconfig" namespace.
 */
package melroro.invconfig.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import melroro.invconfig.world.item.FakeItem;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "invconfig");

    /**
     * FakeItem::new serves as the supplier, so the item is built only when ITEMS fires, and
     * FakeItem needs a no-argument constructor.
     */
    public static final RegistryObject<FakeItem> FAKE_ITEM =
            ITEMS.register("fake_item", FakeItem::new);
}
