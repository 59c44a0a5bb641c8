/*
 * Checks that each resource-id table has exactly the expected number of declared fields, and that
 * those fields, in name order, hold consecutive int values from a given first value.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsRiseByOneInNameOrder() throws Exception {
        assertRisingByOne(DrawableResourceIds.class, 261, 2131165491);
        assertRisingByOne(ImageResourceIds.class, 51, 2131558400);
        assertRisingByOne(RawResourceIds.class, 15, 2131689472);
    }

    private static void assertRisingByOne(Class<?> table, int count, int first) throws Exception {
        Field[] fields = table.getDeclaredFields();
        // getDeclaredFields has no fixed order, so sorting by name ties position i to the i-th
        // name. For example, the third drawable name must hold 2131165493.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(table.getSimpleName(), count, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // getInt(null) reads static fields only, and a non-int field would throw.
            assertEquals(table.getSimpleName() + "." + fields[i].getName(), first + i, fields[i].getInt(null));
        }
    }
}
