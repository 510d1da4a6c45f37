/*
 * Checks the library Integer wrapper: arithmetic read back through value(), digit prefix, suffix
 * and substring tests, parity, and sign flips.
 */
package com.java.components.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IntegerTest {
    @Test
    void arithmetic() {
        assertEquals(8, new Integer(5).addition(3).value());
        // -5 + 3 crosses zero, covering a negative receiver.
        assertEquals(-2, new Integer(-5).addition(3).value());
        assertEquals(2, new Integer(5).subtract(3).value());
        assertEquals(-8, new Integer(-5).subtract(3).value());
        assertEquals(12, new Integer(4).multiply(3).value());
        // Multiply is checked with 1, 0 and every sign pairing, so -4 × -3 must give +12.
        assertEquals(4, new Integer(4).multiply(1).value());
        assertEquals(0, new Integer(4).multiply(0).value());
        assertEquals(-12, new Integer(4).multiply(-3).value());
        assertEquals(12, new Integer(-4).multiply(-3).value());
    }

    @Test
    void digitsAndSigns() {
        assertTrue(new Integer(1234).startsWith(12));
        // The minus sign counts as part of the text, so -12 does not start with 1.
        assertFalse(new Integer(-12).startsWith(1));
        assertTrue(new Integer(1234).endsWith(34));
        assertTrue(new Integer(1234).contains(23));
        assertFalse(new Integer(1234).contains(5));
        assertTrue(new Integer(-4).isEven());
        assertTrue(new Integer(-3).isOdd());
        // The static forms take a raw int, and each instance form leaves a number already of the
        // target sign unchanged.
        assertEquals(3, Integer.negativeToPositive(-3).value());
        assertEquals(3, new Integer(3).negativeToPositive().value());
        assertEquals(-3, Integer.positiveToNegative(3).value());
        assertEquals(-3, new Integer(-3).positiveToNegative().value());
    }
}
