package com.java.components.io;

/**
 * Constructor ANSI para obtener los escapes de shell
 */
public class ANSI {
    //Variables principales
    private String input;
    /**
     * Holds the escape parameters built so far; each setter and concat appends to it.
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
        // Opens the "38;5" parameter prefix. splitWithDelimiters keeps the matched two-hex-digit
        // groups among the pieces, and limit 3 applies the pattern at most twice.
        code.append("\033[38;5");
        code.append(arrayToString(";", rgb.splitWithDelimiters("[a-fA-F0-9]{2}", 3)));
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
        // after this string is unstyled.
        code.append('m');
        code.append(this.input);
        code.append("\033[0m");
        return code.toString();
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
