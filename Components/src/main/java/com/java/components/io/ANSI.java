package com.java.components.io;

import java.util.Arrays;

/**
 * Constructor ANSI para obtener los escapes de shell
 */
public class ANSI {
    //Variables principales
    private String input;
    /**
     * Holds the escape parameters built so far; each setter and concat appends to it, and
     * toString wraps them in one escape sequence.
     */
    private StringBuilder code = new StringBuilder();
    
    /**
     * Constructor vacio
     */
    public ANSI() {
        this("");
    }
    
    /**
     * Constructor ANSI
     * 
     * @param text Texto incorporado en el mismo almacen de datos
     */
    public ANSI(String text) {
        this.input = text;
    }
    
    /**
     * Colocar un color de fondo (RGB, ANSI-256)
     * 
     * @param rgb RGB en forma de Hexadecimal
     * @return object completo de ANSI
     */
    public ANSI setBackgroundColor(String rgb) {
        // "48;2" is the 24-bit background. splitWithDelimiters keeps the matched two-hex-digit
        // groups among the pieces, and limit 3 applies the pattern at most twice; the empty pieces
        // between them are dropped and each group goes out in decimal.
        code.append("48;2");
        code.append(arrayToString(";", Arrays.stream(rgb.splitWithDelimiters("[a-fA-F0-9]{2}", 3))
            .filter(hex -> !hex.isEmpty())
            .map(hex -> String.valueOf(Integer.parseInt(hex, 16)))
            .toArray(String[]::new)));
        return this;
    }
    
    /**
     * Concatena una instruccion de shell ANSI sin refrescar la consola
     * 
     * @return object completo de ANSI
     */
    public ANSI concat() {
        // A ';' separator lets the next setter's parameters continue the same escape sequence.
        code.append(';');
        return this;
    }
    
    @Override
    public String toString() {
        // 'm' closes the SGR sequence before the text. "\033[0m" then resets attributes so output
        // after this string is unstyled. The stored code is left as it is.
        final StringBuilder sb = new StringBuilder("\033[").append(code);
        sb.append('m');
        sb.append(this.input);
        sb.append("\033[0m");
        return sb.toString();
    }
    
    /**
     * Método general para poder convertir un Array a un String
     * 
     * @param delimiter Algun delimiter para separar cada palabra en forma de array
     * @param arr arreglo de strings
     */
    private String arrayToString(String delimiter, String... arr) {
        StringBuilder sb = new StringBuilder();
        
        // The delimiter goes before every element, so the result starts with it: ["a", "b"] gives
        // ";a;b".
        for (String e : arr) {
            sb.append(delimiter);
            sb.append(e);
        }
        
        return sb.toString();
    }
}
