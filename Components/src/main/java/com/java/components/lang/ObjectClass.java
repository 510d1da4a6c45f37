package com.java.components.lang;

import com.java.LibraryOptions;

public abstract class ObjectClass {

    public abstract Classes getClasses();

    static {
        // Qualified because System in this package means com.java.components.lang.System.
        java.lang.System.loadLibrary(LibraryOptions.getLibrary("Components", "com/java/components/lang") + "ObjectClass");
    }
    public native int getID();

    public native int getNumber();
}
