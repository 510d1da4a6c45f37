package com.java.components.lang;

import com.java.LibraryOptions;

public abstract class ObjectClass {

    public abstract Classes getClasses();

    static {
        // Qualified because System in this package means com.java.components.lang.System. The path
        // is relative to the working directory, the project root.
        java.lang.System.load(new java.io.File(LibraryOptions.getLibrary("Components", "com/java/components/lang") + java.lang.System.mapLibraryName("ObjectClass")).getAbsolutePath());
    }
    public native int getID();

    public native int getNumber();
}
