/*
 * Uses reflection over R's nested classes to check the id layout. Every non-styleable id must be
 * unique, have package byte 0x7f, and share one type byte with the rest of its class, with no two
 * classes sharing a type byte. Each styleable index must select its matching attr id from its
 * array.
 */
package com.norvabex.epic.battle.police.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public final class RTest {
    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnBlock() throws Exception {
        Set<Integer> ids = new HashSet<Integer>();
        Map<Integer, String> typeOwners = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int[] sets and indexes into them rather than resource ids, so it is
            // checked by the second test instead.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertTrue("repeated id " + name, ids.add(id));
                // The unsigned shift isolates the top byte; for example, 0x7f0b0012 gives package
                // 0x7f and type byte 0x0b.
                assertEquals("package byte of " + name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field of each class fixes the type byte that every later field in
                    // that class must match.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals("type byte of " + name, typeByte.intValue(), (id >> 16) & 0xff);
            }
            // put returns the class already registered for this type byte, so a non-null owner
            // means two classes share one block.
            String owner = typeOwners.put(typeByte, type.getSimpleName());
            assertEquals("type byte shared with " + owner, null, owner);
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        for (Field field : R.styleable.class.getDeclaredFields()) {
            // Skips the int[] set fields, so only the int index fields are checked.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // The text before the first underscore names the set and the rest names the attr, so
            // AdsAttrs_adUnitId reads R.styleable.AdsAttrs and R.attr.adUnitId.
            int cut = name.indexOf('_');
            int[] set = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            assertEquals("R.styleable." + name, attr, set[field.getInt(null)]);
        }
    }
}
