/*
 * Checks ObjectJoiner's separator, prefix and suffix, including the empty case, and that Group
 * prints its items in the same quoted bracket form.
 */
package com.java.components.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ObjectJoinerTest {
    @Test
    void joinsAndGroups() {
        ObjectJoiner joiner = new ObjectJoiner("', '", "['", "']");
        joiner.addAll("a", "b");
        assertEquals("['a', 'b']", joiner.toString());
        assertEquals(2, joiner.size());
        assertEquals("['x', 'y']", new Group<>("x", "y").toString());
        assertEquals("[]", new ObjectJoiner(", ", "[", "]").toString());
    }
}
