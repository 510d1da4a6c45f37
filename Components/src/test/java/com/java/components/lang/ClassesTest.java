/*
 * Exercises the Classes reflection wrapper. A nested fixture gives each field a different modifier
 * mix, so name forms, modifier-filtered field lists, method signature lookups, stack-frame search
 * and identity numbers can each be checked.
 */
package com.java.components.lang;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ClassesTest {
    /**
     * a is private static final, b protected, c package-private and d public static, so each
     * filter below expects a distinct set.
     */
    static class Fields {
        private static final int a = 1;
        protected int b;
        int c;
        public static String d;

        int sum(int x, String y) {
            return x;
        }
    }

    /**
     * Sorting removes any dependence on the order in which reflection returns fields.
     */
    private static String[] names(Field[] fields) {
        return Arrays.stream(fields).map(Field::getName).sorted().toArray(String[]::new);
    }

    @Test
    void names() {
        Classes classes = new Classes(com.java.components.util.Map.class);
        assertEquals("Map", classes.getSimpleName());
        // getName appends .java to the qualified name, while getPath keeps only the package part.
        assertEquals("com.java.components.util.Map.java", classes.getName());
        assertEquals("Map.java", classes.getFileName());
        assertEquals("com.java.components.util", classes.getPath());
    }

    @Test
    void fieldListsTestModifierBits() {
        Classes classes = new Classes(Fields.class);
        assertArrayEquals(new String[]{"a"}, names(classes.getPrivateFields()));
        assertArrayEquals(new String[]{"b"}, names(classes.getProtectedFields()));
        assertArrayEquals(new String[]{"c"}, names(classes.getPackageFields()));
        assertArrayEquals(new String[]{"a", "d"}, names(classes.getStaticFields()));
        assertArrayEquals(new String[]{"a"}, names(classes.getFinalFields()));
        assertArrayEquals(new String[]{"d"}, names(classes.getPublicFields()));
    }

    @Test
    void methods() {
        var method = new Classes(Fields.class).getMethods();
        assertEquals(int.class, method.getReturnType("sum"));
        // Types come back as Class.toString text: primitives are bare and reference types carry
        // the "class " prefix.
        assertArrayEquals(new String[]{"int", "class java.lang.String"}, method.getParameterTypes("sum"));
        // Reflection reports source names such as x only when the class was compiled with the
        // -parameters flag.
        assertArrayEquals(new String[]{"x", "y"}, method.getParameterName("sum"));
    }

    @Test
    void stackTrace() {
        // Only a class with a frame on the current call stack yields an element; Fields never runs
        // here, so it gives null.
        assertEquals(ClassesTest.class.getName(), new Classes(ClassesTest.class).getStackTrace().getClassName());
        assertNull(new Classes(Fields.class).getStackTrace());
    }

    @Test
    void nativeIdAndNumber() {
        Classes classes = new Classes(Fields.class);
        // getID matches the JVM identity hash, and getNumber follows hashCode even when a subclass
        // overrides it, as the 42 below shows.
        assertEquals(java.lang.System.identityHashCode(classes), classes.getID());
        assertEquals(classes.hashCode(), classes.getNumber());
        ObjectClass hashed = new ObjectClass() {
            @Override
            public Classes getClasses() {
                return null;
            }

            @Override
            public int hashCode() {
                return 42;
            }
        };
        assertEquals(42, hashed.getNumber());
    }
}
