/*
 * Checks that LibraryOptions resolves the app's per-architecture native folder and a named
 * module's package folder, and that the latter holds the ObjectClass library.
 */
package com.java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

class LibraryOptionsTest {
    @Test
    void locatesAModulesNativeFolder() {
        assertEquals("app/src/main/native/x86/", LibraryOptions.getLibrary("x86"));
        String lang = LibraryOptions.getLibrary("Components", "com/java/components/lang");
        assertEquals("Components/src/main/native/com/java/components/lang/", lang);
        // mapLibraryName adds the platform's prefix and suffix, such as lib and .so on Linux.
        assertTrue(new File(lang + System.mapLibraryName("ObjectClass")).isFile());
    }
}
