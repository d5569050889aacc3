/*
 * Reflection-based JUnit checks on the generated resource ids. The first test walks each nested
 * type class of the app's R, merges in the same-named fragment-ktx class, and requires unique ids,
 * package byte 0x7f, one type byte per class and no type byte shared between classes. The second
 * test checks each fragment-ktx styleable index constant against its int[] array and the attribute
 * id in that slot. The helpers values, prefixed and libraryType read the fields both tests
 * compare.
 */
package com.example.liftdispach_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void appIdsAreDistinctAppIdsOfOneTypePerClassAndAgreeWithFragmentKtx() throws Exception {
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Map<Integer, String> names = new HashMap<>();
            // -1 means the type byte is not fixed yet; the first id of the class sets it.
            int typeByte = -1;
            Class<?> library = libraryType(type.getSimpleName());
            Map<String, Object> ids = values(type);
            if (library != null) {
                // The prefix keeps a library field with the same name as an app field from
                // replacing the app value, so both ids are checked for clashes.
                ids.putAll(prefixed("fragment-ktx ", values(library)));
            }
            for (Map.Entry<String, Object> entry : ids.entrySet()) {
                String name = type.getSimpleName() + "." + entry.getKey();
                int id = (Integer) entry.getValue();
                assertNull(name + " reuses the id of " + names.get(id), names.put(id, name));
                // For 0x7f0b0012, id >>> 24 gives 0x7f and id >> 16 & 0xff gives 0x0b.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte < 0) {
                    typeByte = id >> 16 & 0xff;
                }
                assertEquals(name + " type byte", typeByte, id >> 16 & 0xff);
            }
            // Keyed by type byte, so a second class with the same byte returns the first class's
            // name and fails.
            assertNull(type.getSimpleName() + " shares its type byte", types.put(typeByte, type.getSimpleName()));
        }
    }

    @Test
    public void everyStyleableIndexNamesOneSlotOfItsArrayWithThatAttribute() throws Exception {
        Map<String, Object> styleables = values(androidx.fragment.ktx.R.styleable.class);
        Map<String, Object> attrs = values(androidx.fragment.ktx.R.attr.class);
        // The upper 16 bits hold the package and type bytes shared by the library's attr ids.
        int attrType = androidx.fragment.ktx.R.attr.alpha >>> 16;
        Map<String, Set<Integer>> named = new HashMap<>();
        for (Map.Entry<String, Object> entry : styleables.entrySet()) {
            if (entry.getValue() instanceof int[]) {
                continue;
            }
            String field = entry.getKey();
            String array = "";
            // The longest matching prefix wins: for FontFamilyFont_font, both FontFamily and
            // FontFamilyFont could match, and FontFamilyFont is chosen.
            for (Map.Entry<String, Object> candidate : styleables.entrySet()) {
                if (candidate.getValue() instanceof int[] && field.startsWith(candidate.getKey() + "_")
                        && candidate.getKey().length() > array.length()) {
                    array = candidate.getKey();
                }
            }
            // If no array matches, array stays empty, the lookup returns null and this fails.
            assertTrue(field + " names no array", styleables.get(array) instanceof int[]);
            int[] slots = (int[]) styleables.get(array);
            int index = (Integer) entry.getValue();
            assertTrue(field + " out of " + array, index >= 0 && index < slots.length);
            if (!named.containsKey(array)) {
                named.put(array, new HashSet<Integer>());
            }
            // HashSet.add returns false when another constant already named this index.
            assertTrue(field + " names a slot already named", named.get(array).add(index));
            // Strips the array name and underscore, so FontFamilyFont_font leaves font.
            String attr = field.substring(array.length() + 1);
            if (attrs.containsKey(attr)) {
                assertEquals(field, attrs.get(attr), slots[index]);
            } else if (attr.startsWith("android_")) {
                assertEquals(field + " framework id", 0x0101, slots[index] >>> 16);
            } else {
                assertEquals(field + " attr id", attrType, slots[index] >>> 16);
            }
        }
        // Each array's length must equal the count of distinct indices named for it, so no slot is
        // left unnamed.
        for (Map.Entry<String, Object> entry : styleables.entrySet()) {
            if (entry.getValue() instanceof int[]) {
                assertEquals(entry.getKey() + " slots named", ((int[]) entry.getValue()).length,
                        named.containsKey(entry.getKey()) ? named.get(entry.getKey()).size() : 0);
            }
        }
    }

    private static Class<?> libraryType(String name) {
        try {
            // Nested classes are looked up by their binary name with $; null when the library has
            // no class of that type.
            return Class.forName("androidx.fragment.ktx.R$" + name);
        } catch (ClassNotFoundException absent) {
            return null;
        }
    }

    private static Map<String, Object> values(Class<?> type) throws IllegalAccessException {
        Map<String, Object> values = new TreeMap<>();
        // TreeMap keeps the names sorted, and field.get(null) reads each static field; synthetic
        // fields are skipped.
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                values.put(field.getName(), field.get(null));
            }
        }
        return values;
    }

    private static Map<String, Object> prefixed(String prefix, Map<String, Object> values) {
        Map<String, Object> renamed = new TreeMap<>();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            renamed.put(prefix + entry.getKey(), entry.getValue());
        }
        return renamed;
    }
}
