/*
 * Checks the library Character's ASCII classifiers, case conversion and multi-value comparisons.
 * Most checks pair a member of a range with the character just outside it.
 */
package com.java.components.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CharacterTest {
    @Test
    void classifiesAsciiRanges() {
        assertTrue(Character.isLetterOrDigit('a'));
        assertTrue(Character.isDigit('7'));
        // '/' sits just before '0' in ASCII, probing the digit range's lower edge.
        assertFalse(Character.isDigit('/'));
        assertTrue(Character.isUpperCase('Z'));
        // '[' directly follows 'Z', and '{' below directly follows 'z'.
        assertFalse(Character.isUpperCase('['));
        assertTrue(Character.isLowerCase('z'));
        assertFalse(Character.isLowerCase('{'));
        assertTrue(Character.isSymbol('@'));
        assertTrue(Character.isSymbol('~'));
        assertFalse(Character.isSymbol(' '));
        assertTrue(Character.isWhitespace('\t'));
        // Carriage return is not classed as whitespace here, unlike tab.
        assertFalse(Character.isWhitespace('\r'));
        assertTrue(Character.isLetterOrDigitOrSymbol('_'));
        assertTrue(Character.isParenthesis(')'));
        assertTrue(Character.isSquareBracket(']'));
        assertTrue(Character.isCurlyBracket('}'));
    }

    @Test
    void convertsCase() {
        assertEquals('A', Character.toUpperCase('a'));
        assertEquals('Z', Character.toUpperCase('z'));
        assertEquals('1', Character.toUpperCase('1'));
        assertEquals('a', Character.toLowerCase('A'));
        assertEquals('@', Character.toLowerCase('@'));
        // toUnicode and toCharacter convert between a character and its code, 'A' being 65.
        assertEquals(65, Character.toUnicode('A'));
        assertEquals('A', Character.toCharacter(65));
    }

    @Test
    void equalsNeedsAllAndOrsAny() {
        // equals is true only when every later value matches the first, and false when there are
        // no later values.
        assertTrue(Character.equals(1, 1, 1));
        assertFalse(Character.equals(1, 2, 1));
        assertFalse(Character.equals(1, 1, 2));
        assertFalse(Character.equals(1, new int[0]));
        // ors is true when any later value matches the first; here the third argument, 1, does.
        assertTrue(Character.ors(1, 2, 1));
        assertFalse(Character.ors(1, 2, 3));
    }
}
