/*
 * Prints each command-line argument on its own line through the library console.
 */
package com.java.app;

import com.java.components.ApplicationJava;
import com.java.components.lang.System;

public class Main extends ApplicationJava {
    @Override
    public void onStart(String[] args) {
        for (String arg : args)
            System.Console.Output.println(arg);
    }
}
