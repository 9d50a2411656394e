package melroro.invconfig;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import melroro.invconfig.init.ModAttributes;
import melroro.invconfig.init.ModItems;

/**
 * The class the loader constructs for mod "invconfig": it attaches the mod's items and attributes
 * to the mod event bus, so they are registered when their registries fire.
 */
@Mod("invconfig")
public class InvConfig {

    public InvConfig() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Attaching only adds listeners; items and attributes are created when the bus posts each
        // registry's RegisterEvent.
        ModItems.ITEMS.register(modEventBus);
        ModAttributes.ATTRIBUTES.register(modEventBus);
    }
}
