/*
 * Checks that the tokenizer moves both ways through its tokens and treats every character of the
 * delimiter string as a separator.
 */
package com.java.components.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringTokenizerTest {
    @Test
    void stepsForwardAndBack() {
        StringTokenizer tokens = new StringTokenizer("a,b,c", ",");
        assertEquals("a", tokens.next());
        assertEquals("b", tokens.next());
        // previous steps back before reading, so it repeats what next just returned: b after a, b,
        // then a.
        assertEquals("b", tokens.previous());
        assertEquals("a", tokens.previous());
        assertEquals("a", tokens.next());
        assertEquals("b", tokens.next());
        assertEquals("c", tokens.next());
        assertEquals("c", tokens.previous());
    }

    @Test
    void everyDelimiterCharacterEndsAToken() {
        StringTokenizer tokens = new StringTokenizer("x y,z", " ,");
        assertEquals("x", tokens.next());
        assertEquals("y", tokens.next());
        assertEquals("z", tokens.next());
    }
}
