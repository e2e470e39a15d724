/*
 * Checks by reflection that WidgetResources declares exactly the four nested classes listed, each
 * with at least one field. Every field value must carry 0x7f in its top byte and its class's type
 * byte in the next byte. Within a class, values must strictly rise when fields are sorted by name.
 */
package com.android.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class WidgetResourcesTest {

    @Test
    public void eachClassHoldsItsTypeByteAndValuesRiseWithNames() throws Exception {
        Map<Class<?>, Integer> typeBytes = Map.of(
                WidgetResources.IdResources.class, 0x08,
                WidgetResources.LayoutResources.class, 0x0a,
                WidgetResources.AnimResources.class, 0x01,
                WidgetResources.StringResources.class, 0x0e);
        assertEquals(typeBytes.size(), WidgetResources.class.getDeclaredClasses().length);
        for (Class<?> type : WidgetResources.class.getDeclaredClasses()) {
            // An unlisted class gives null here, and unboxing that null throws.
            int typeByte = typeBytes.get(type);
            // A TreeMap sorts fields by name, because getDeclaredFields returns them in no fixed
            // order.
            TreeMap<String, Field> byName = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                byName.put(field.getName(), field);
            }
            assertTrue(type.getSimpleName(), !byName.isEmpty());
            int previous = Integer.MIN_VALUE;
            for (Field field : byName.values()) {
                String name = type.getSimpleName() + "." + field.getName();
                int value = field.getInt(null);
                assertEquals(name, 0x7f, value >>> 24);
                // For example, 0x7f0e0003 shifted right by 16 and masked gives 0x0e, the
                // StringResources type byte.
                assertEquals(name, typeByte, (value >>> 16) & 0xff);
                assertTrue(name, value > previous);
                previous = value;
            }
        }
    }
}
