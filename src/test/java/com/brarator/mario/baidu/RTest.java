/*
 * Reflects over the resource class R to check its generated ids. Each nested class except
 * styleable must hold int ids with top byte 0x7f and one second-byte type of its own, with no id
 * repeated, and the set of nested class names is fixed. Each styleable int is tied to the longest
 * int-array name it prefixes, and its value must index an entry that matches that attribute's id.
 */
package com.brarator.mario.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {

    @Test
    public void resourceIdsHaveOneTypeBytePerNestedClassAndNoRepeats() throws Exception {
        Set<String> names = new TreeSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Names are collected before the styleable skip, so the final name check still expects
            // styleable.
            names.add(type.getSimpleName());
            // styleable holds arrays and indexes rather than resource ids, so the id layout rules
            // do not apply.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, int.class, field.getType());
                int id = field.getInt(null);
                // For example, 0x7f020001 gives 0x7f as its top byte and 0x02 as its type byte.
                assertEquals(where, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = (id >>> 16) & 0xff;
                    // put returns the earlier owner, so a second class reusing a type byte fails
                    // here.
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertEquals("type byte shared with " + other, null, other);
                }
                assertEquals(where, (int) typeByte, (id >>> 16) & 0xff);
                assertTrue(where + " repeats an id", ids.add(id));
            }
        }
        assertEquals(new TreeSet<>(Arrays.asList("anim", "animator", "array", "attr", "bool", "color", "dimen",
                "drawable", "id", "integer", "layout", "menu", "plurals", "raw", "string", "style", "styleable",
                "xml")), names);
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        Map<String, int[]> sets = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                sets.put(field.getName(), (int[]) field.get(null));
            }
        }
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String set = null;
            for (String candidate : sets.keySet()) {
                // Longest prefix wins: for Foo_Bar_baz with sets Foo and Foo_Bar, the set is
                // Foo_Bar and attr is baz.
                if (name.startsWith(candidate + "_") && (set == null || candidate.length() > set.length())) {
                    set = candidate;
                }
            }
            assertNotNull(name + " has no set", set);
            String attr = name.substring(set.length() + 1);
            int index = field.getInt(null);
            assertTrue(name + " out of range", index >= 0 && index < sets.get(set).length);
            int id = sets.get(set)[index];
            if (attr.startsWith("android_")) {
                // Framework attributes are checked only by their high 16 bits.
                assertEquals(name, 0x0101, id >>> 16);
            } else {
                // getField throws if attr has no R.attr field, which fails the test.
                assertEquals(name, R.attr.class.getField(attr).getInt(null), id);
            }
        }
    }
}
