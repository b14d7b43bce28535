/*
 * Reflects over the generated resource classes to check that ids are distinct, carry top byte 0x7f
 * and one unshared type byte per class, and that each LoadingImageView index picks its matching
 * attr id.
 */
package com.bratetor.fox.sim.jungle.fantasy.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
    @Test
    public void idsAreUniqueAppIdsOfOneTypeAClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : new Class<?>[] { R.attr.class, R.drawable.class, R.id.class, R.integer.class, R.string.class }) {
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName(), ids.add(id));
                // Parses as (id >> 16) & 0xff, so 0x7f020001 gives type byte 0x02.
                type.add(id >> 16 & 0xff);
            }
            assertEquals(1, type.size());
            // With one element in the set, addAll is true only when no earlier class used this
            // type byte.
            assertTrue(types.addAll(type));
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttrs() throws Exception {
        int[] attrs = R.styleable.LoadingImageView;
        for (int i = 1; i < attrs.length; i++) {
            assertTrue(attrs[i - 1] < attrs[i]);
        }
        for (Field f : R.styleable.class.getFields()) {
            String name = f.getName();
            if (name.startsWith("LoadingImageView_")) {
                // Stripping the 17-character prefix turns LoadingImageView_circleCrop into
                // circleCrop, whose attr id must sit at that index.
                assertEquals(name, R.attr.class.getField(name.substring(17)).getInt(null), attrs[f.getInt(null)]);
            }
        }
    }
}
