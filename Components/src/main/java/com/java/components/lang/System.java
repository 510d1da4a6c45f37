/*
 * Holds the one shared Console, built at class load; a failure there surfaces as an Error.
 */
package com.java.components.lang;

public class System {
    public static Console Console;

    static {
        try {
            Console = new Console();
        }catch (Exception e){
            throw new Error("can't initialize stdio");
        }
    }
}
