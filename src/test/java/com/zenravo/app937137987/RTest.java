/*
 * Reads every public int field of each nested R class by reflection and checks that the IDs are
 * unique, start with byte 0x7f, and share one type byte per class.
 */
package com.zenravo.app937137987;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueInPackageAndTypedByClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Integer typeByte = null;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertTrue("duplicate " + name, seen.add(id));
                assertEquals(name, 0x7f, id >>> 24);
                // The first field sets the class's type byte, bits 16 to 23.
                if (typeByte == null) typeByte = (id >> 16) & 0xff;
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
            }
        }
        assertEquals(0x7f030000, R.layout.activity_main);
    }
}
