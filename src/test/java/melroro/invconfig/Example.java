package melroro.invconfig;

import java.math.BigDecimal;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the loader's part: constructs the mod, fires the attribute and item registry events and
 * prints each id registered. Then, for each argument "id=amount", prints the value an entity would
 * have with that attribute's default plus the amount.
 */
public class Example {

    public static void main(String[] args) {
        new InvConfig();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each post fills only the registry it names.
        modEventBus.post(new RegisterEvent(Registries.f_256728_));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        Registries.f_256728_.entries().forEach((id, attribute) ->
                System.out.println(id + " (" + attribute.getDescriptionId() + ")"));
        ForgeRegistries.ITEMS.entries().keySet().forEach(System.out::println);

        for (String arg : args) {
            // Splits at the last '='; an argument without '=' gives -1 and substring throws.
            String id = arg.substring(0, arg.lastIndexOf('='));
            Attribute attribute = Registries.f_256728_.get(id);
            if (attribute == null) {
                System.out.println(id + " is not registered");
            } else {
                // Skips the '=': "invconfig:slots=3" parses "3".
                double amount = Double.parseDouble(arg.substring(id.length() + 1));
                // Clamped to the bounds: with default 0 and limit 64, "invconfig:slots=70" prints
                // 64.
                double value = attribute.sanitizeValue(attribute.getDefaultValue() + amount);
                // Strips the .0, so 64.0 prints as 64.
                System.out.println(id + " = " + BigDecimal.valueOf(value).stripTrailingZeros().toPlainString());
            }
        }
    }
}
