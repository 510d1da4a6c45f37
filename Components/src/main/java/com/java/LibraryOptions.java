package com.java;

/**
 * Constructor para obtener las librerias del sistema
 */
public class LibraryOptions {
    
    /**
     * Obtiene la libreria
     * 
     * @param path ubicacion de la libreria
     */
    public static String getLibrary(String path) {
        // Defaults the module to "app", so getLibrary("x86") yields "app/src/main/native/x86/".
        return getLibrary("app", path);
    }
    
    /**
     * Obtiene la libreria del modulo
     * 
     * @param module modulo del sistema
     * @param path ubicacion de la libreria
     */
    public static String getLibrary(String module, String path) {
        // Plain concatenation with forward slashes and a trailing slash; no separators are
        // normalised or checked.
        return module + "/src/main/native/" + path + "/";
    }
}
