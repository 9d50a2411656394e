/*
 * Checks that AttributeValue takes nulls and keeps its amount, and that the three config enums
 * keep their constants, their order and their exact names.
 */
package melroro.invconfig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import melroro.invconfig.config.Alignment;
import melroro.invconfig.config.Indexing;
import melroro.invconfig.config.Order;
import melroro.invconfig.data.attributes.AttributeValue;

public class DataTypesTest {

    @Test
    public void attributeValueTakesNulls() {
        AttributeValue value = new AttributeValue(null, 12.5, null, null);
        assertNull(value.attribute());
        // A delta of 0 demands exact equality, which holds here because 12.5 is exact in a double.
        assertEquals(12.5, value.amount(), 0);
        assertNull(value.operation());
        assertNull(value.slot());
    }

    @Test
    public void configEnumsKeepTheirNamesAndOrder() {
        // values() lists constants in declaration order, so reordering, adding or removing one
        // fails these checks.
        assertArrayEquals(new Alignment[] {Alignment.CENTER, Alignment.LEFT, Alignment.RIGHT}, Alignment.values());
        assertArrayEquals(new Indexing[] {Indexing.MOJANG, Indexing.INVCONFIG}, Indexing.values());
        assertArrayEquals(new Order[] {Order.NORMAL, Order.REVERSE}, Order.values());
        assertEquals(Indexing.INVCONFIG, Indexing.valueOf("INVCONFIG"));
        // valueOf matches the constant name exactly, case included, so the lower-case spelling
        // throws.
        assertThrows(IllegalArgumentException.class, () -> Indexing.valueOf("invconfig"));
    }
}
