/*
 * Reads every field of each nested class of R by reflection and checks that each value has high
 * byte 0x7f, shares its top 16 bits with its class's other fields and repeats nowhere, and that
 * the classes use distinct prefixes.
 */
package com.ixtetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsShareOnePrefixPerTypeAndNeverRepeat() throws Exception {
        Set<Integer> prefixes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer prefix = null;
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                // The first field fixes the prefix for its class; for example, 0x7f020001 yields
                // 0x7f02.
                if (prefix == null) prefix = id >>> 16;
                assertEquals(type.getSimpleName() + "." + f.getName(), (int) prefix, id >>> 16);
                assertEquals(0x7f, id >>> 24);
                assertTrue("repeated id " + f.getName(), ids.add(id));
            }
            assertTrue("shared prefix " + type.getSimpleName(), prefixes.add(prefix));
        }
        assertEquals(6, prefixes.size());
    }
}
