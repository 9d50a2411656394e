/*
 * Starts the mod once for the whole class, then checks the mod id in the annotation and mods.toml,
 * the exact list and bounds of the registered attributes, the crafting ids and the fake item.
 * Every test reads registries filled by start.
 */
package melroro.invconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import melroro.invconfig.init.ModAttributes;
import melroro.invconfig.init.ModItems;
import melroro.invconfig.world.item.FakeItem;

/**
 * Starts the mod as the loader does: constructs it, then fires the attribute and item registry
 * events on the mod event bus.
 */
public class InvConfigTest {

    @BeforeClass
    public static void start() {
        new InvConfig();
        // Before any event fires the handles find no entry and throw, so constructing the mod
        // alone registers nothing.
        assertThrows(NullPointerException.class, ModAttributes.SLOTS::get);
        assertThrows(NullPointerException.class, ModItems.FAKE_ITEM::get);
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each register fills its registry only on the event naming that registry, so both events
        // are needed.
        modEventBus.post(new RegisterEvent(Registries.f_256728_));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    @Test
    public void loaderFindsTheModById() throws Exception {
        assertEquals("invconfig", InvConfig.class.getAnnotation(Mod.class).value());
        // If mods.toml is not on the classpath, getResourceAsStream gives null and the read throws
        // NullPointerException.
        try (InputStream modsToml = InvConfig.class.getResourceAsStream("/META-INF/mods.toml")) {
            assertTrue(new String(modsToml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"invconfig\""));
        }
    }

    @Test
    public void all47AttributesStandUnderTheirIdsWithDefault0AndBounds64() {
        // 2 + 36 + 9 gives the 47 ids in the test name.
        List<String> paths = new ArrayList<>(List.of("slots", "hotbar_slots"));
        for (int i = 0; i < 36; i++) {
            paths.add("slot_" + i);
        }
        paths.addAll(List.of("offhand_slot", "head_slot", "chest_slot", "legs_slot", "feet_slot",
                "crafting_top_left_slot", "crafting_top_right_slot", "crafting_bottom_left_slot",
                "crafting_bottom_right_slot"));
        // Compared as lists, so the registry must keep registration order; an extra, missing or
        // moved id fails.
        assertEquals(paths.stream().map(path -> "invconfig:" + path).toList(),
                List.copyOf(Registries.f_256728_.entries().keySet()));
        for (String path : paths) {
            Attribute attribute = Registries.f_256728_.get("invconfig:" + path);
            assertEquals("invconfig." + path, attribute.getDescriptionId());
            // From default 0, adding 70 clamps to 64 and subtracting 70 clamps to -64, so any
            // other default or bounds fail.
            assertEquals(0, attribute.sanitizeValue(attribute.getDefaultValue()), 0);
            assertEquals(64, attribute.sanitizeValue(attribute.getDefaultValue() + 70), 0);
            assertEquals(-64, attribute.sanitizeValue(attribute.getDefaultValue() - 70), 0);
        }
    }

    @Test
    public void craftFieldsAnswerToCraftingIdsOnly() {
        // The field is named CRAFT_ but its id uses crafting_; the null lookup shows no craft_ id
        // was registered.
        assertSame(Registries.f_256728_.get("invconfig:crafting_top_left_slot"), ModAttributes.CRAFT_TOP_LEFT_SLOT.get());
        assertNull(Registries.f_256728_.get("invconfig:craft_top_left_slot"));
    }

    @Test
    public void fakeItemIsRegistered() {
        assertTrue(ForgeRegistries.ITEMS.get("invconfig:fake_item") instanceof FakeItem);
        assertSame(ForgeRegistries.ITEMS.get("invconfig:fake_item"), ModItems.FAKE_ITEM.get());
    }
}
