/*
 * Checks the library Map as an ordered list of entries that keeps repeated keys. Covers lookups by
 * key, by occurrence and by position, sub-ranges, removal, copying, a preset capacity, and the
 * exception for a null key.
 */
package com.java.components.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.java.components.lang.CompilerTaskException;
import com.java.components.lang.exception.NullPointerException;

import org.junit.jupiter.api.Test;

class MapTest {
    @Test
    void keepsInsertionOrder() throws CompilerTaskException {
        Map<String, Integer> map = new Map<>();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        // Putting a again appends a second entry instead of replacing the first, so the size
        // becomes 4.
        map.put("a", 4);
        assertEquals("{a: 1, b: 2, c: 3, a: 4}", map.toString());
        assertEquals(4, map.size());
        // getValue(key) returns the first match; with an occurrence number counted from 0, 1 gives
        // the second a (4) and 2 finds none, giving null.
        assertEquals(1, map.getValue("a"));
        assertEquals(4, map.getValue("a", 1));
        assertNull(map.getValue("a", 2));
        // getKey counts positions from 1, unlike submap and remove: 3 is the third entry, c.
        assertEquals("c", map.getKey(3));
        assertTrue(map.containsKeyWith("a", "c"));
        assertFalse(map.containsValue(9));
        assertEquals("{b: 2, c: 3}", map.submap(1, 3).toString());
        // remove takes a 0-based index and returns the value: index 3 is the trailing a: 4, then
        // index 1 of a, b, c is b: 2.
        assertEquals(4, map.remove(3));
        assertEquals(2, map.remove(1));
        assertEquals("{a: 1, c: 3}", map.toString());
        assertEquals("{}", new Map<String, Integer>().toString());
    }

    @Test
    void capacityIsNotCounted() throws CompilerTaskException {
        // Capacity 3 reserves room that is not counted, so two puts give size 2 and submap(1, 2)
        // yields only b.
        Map<String, Integer> map = new Map<>(3);
        map.put("a", 1);
        map.put("b", 2);
        assertEquals(2, map.size());
        assertEquals(2, map.getValue("b"));
        assertTrue(map.containsKey("a"));
        assertEquals("a", map.getKey(1));
        assertEquals("{a: 1, b: 2}", new Map<>(map).toString());
        assertEquals("{b: 2}", map.submap(1, 2).toString());
    }

    @Test
    void nullKeyThrows() {
        // The null key is reported as a CompilerTaskException whose first suppressed entry is the
        // library NullPointerException.
        CompilerTaskException e = assertThrows(CompilerTaskException.class, () -> new Map<String, Integer>().put(null, 1));
        assertEquals("the key of 'Map' is null", e.getMessage());
        assertEquals("please, set a valid Key", e.getSuggestion());
        assertInstanceOf(NullPointerException.class, e.getSuppresseds()[0]);
    }
}
