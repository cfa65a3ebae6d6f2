/*
 * Each test passes a table class, its expected type byte and its constant count to assertTable.
 * assertTable walks the declared fields once, checks each field's modifiers and type, and splits
 * its value into bytes. It records every value in a map, so a repeated value shows up when it is
 * added and the final size check catches a wrong count.
 */
package com.elnevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks every field of each ID table against the rules the tables' own comments state: each is a
 * public static final int, carries package byte 0x7F and the table's type byte, no two share a
 * value, and the table holds all of its constants.
 */
public class ResourceTablesTest {
    @Test
    public void dimenTable() throws IllegalAccessException {
        assertTable(R$dimen.class, 0x0A, 966);
    }

    @Test
    public void stringTable() throws IllegalAccessException {
        assertTable(R$string.class, 0x08, 774);
    }

    @Test
    public void styleTable() throws IllegalAccessException {
        assertTable(R$style.class, 0x0C, 1324);
    }

    private static void assertTable(Class<?> table, int type, int count) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        // getDeclaredFields also returns non-public fields, so any such field fails the modifier
        // check.
        for (Field field : table.getDeclaredFields()) {
            String name = table.getSimpleName() + "." + field.getName();
            assertEquals(name + " modifiers", Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL,
                    field.getModifiers());
            assertEquals(name + " type", int.class, field.getType());
            int id = field.getInt(null);
            // For 0x7F0A0001, >>> 24 gives 0x7F.
            assertEquals(String.format("%s = 0x%08X package byte", name, id), 0x7F, id >>> 24);
            // For 0x7F0A0001, >>> 16 gives 0x7F0A, and & 0xFF keeps 0x0A, the dimen type byte.
            assertEquals(String.format("%s = 0x%08X type byte", name, id), type, (id >>> 16) & 0xFF);
            // put returns the name already stored under this value, or null if the value is new.
            String other = names.put(id, field.getName());
            assertTrue(name + " shares its value with " + other, other == null);
        }
        // Any duplicate has already failed by this point, so the map size equals the number of
        // fields.
        assertEquals(table.getSimpleName() + " constants", count, names.size());
    }
}
