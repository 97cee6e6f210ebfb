/*
 * Checks by reflection that each R field's id encodes its class's and name's alphabetical
 * positions.
 */
package com.AlriTor.per0904;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the layout of the ids in {@link R}.
 */
public class RTest {
    @Test
    public void idsFollowTypeAndEntryOrder() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        // Reflection gives no set order, so sorting fixes type numbering.
        Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
        for (int type = 0; type < types.length; type++) {
            Field[] entries = types[type].getFields();
            Arrays.sort(entries, Comparator.comparing(Field::getName));
            for (int entry = 0; entry < entries.length; entry++) {
                String name = types[type].getSimpleName() + "." + entries[entry].getName();
                // Second class, third field expects 0x7f000000 | 2 << 16 | 2, which is 0x7f020002.
                assertEquals(name, 0x7f000000 | (type + 1) << 16 | entry, entries[entry].getInt(null));
            }
        }
    }
}
