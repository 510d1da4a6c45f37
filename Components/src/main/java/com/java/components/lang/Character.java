package com.java.components.lang;

/**
 * Constructor Character
 */
public class Character extends ObjectClass {
    /***
     * Verifica si es un espacio sin espacio
     * 
     * @param point Unicode del caracter
     * @return el valor es verdadero si es Whitespace
     */
    public static boolean isWhitespace(int point) {
        // Only these five ASCII codes count: space 32, tab 9, backspace 8, newline 10 and form
        // feed 12. Carriage return 13 and vertical tab 11 return false.
        return isSpace(point) || isTabulation(point) || isBackspace(point) || isNewLine(point) || isFormFeed(point);
    }
    
    /***
     * Verifica si es un espacio sin espacio
     * 
     * @param point Caracter
     * @return el valor es verdadero si es Whitespace
     */
    public static boolean isWhitespace(char point) {
        // Every char overload widens through toUnicode to the int version, so both forms always
        // agree.
        return isWhitespace(toUnicode(point));
    }
    
    /**
     * Verifica si es un espacio ' '
     * 
     * @param point Unicode del caracter
     * @return el valor es verdadero si es espacio
     */
    public static boolean isSpace(int point) {
        return point == 32;
    }
    
    /**
     * Verifica si es un espacio ' '
     * 
     * @param point Caracter
     * @return el valor es verdadero si es espacio
     */
    public static boolean isSpace(char point) {
        return isSpace(toUnicode(point));
    }
    
    /**
     * Verifica si es una tabulación '\t'
     * 
     * @param point Unicode del caracter
     * @return el valor es verdadero si es tabulacion
     */
    public static boolean isTabulation(int point) {
        return point == 9;
    }
    
    /**
     * Verifica si es una tabulación '\t'
     * 
     * @param point Caracter
     * @return el valor es verdadero si es tabulacion
     */
    public static boolean isTabulation(char point) {
        return isTabulation(toUnicode(point));
    }
    
    /**
     * Verifica si es una retroceso '\b'
     * 
     * @param point Unicode del caracter
     * @return el valor es verdadero si es retroceso
     */
    public static boolean isBackspace(int point) {
        return point == 8;
    }
    
    /**
     * Verifica si es una retroceso '\b'
     * 
     * @param point Caracter
     * @return el valor es verdadero si es retroceso
     */
    public static boolean isBackspace(char point) {
        return isBackspace(toUnicode(point));
    }
    
    /**
     * Verifica si es una linea nueva '\n'
     * 
     * @param point Unicode del caracter
     * @return el valor es verdadero si es nueva linea
     */
    public static boolean isNewLine(int point) {
        return point == 10;
    }
    
    /**
     * Verifica si es una linea nueva '\n'
     * 
     * @param point Caracter
     * @return el valor es verdadero si es nueva linea
     */
    public static boolean isNewLine(char point) {
        return isNewLine(toUnicode(point));
    }
    
    /**
     * Verifica si es una avance de formulario '\f'
     * 
     * @param point Unicode del caracter
     * @return el valor es verdadero si es avance de formulario
     */
    public static boolean isFormFeed(int point) {
        return point == 12;
    }
    
    /**
     * Verifica si es una avance de formulario '\f'
     * 
     * @param point Caracter
     * @return el valor es verdadero si es avance de formulario
     */
    public static boolean isFormFeed(char point) {
        return isFormFeed(toUnicode(point));
    }
        
    /**
     * Determina si el unicode del caracter es un símbolo (ASCII)
     * 
     * @param point Unicode del caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isSymbol(int point) {
        // ASCII punctuation in four ranges: 33-47 ('!' to '/'), 58-64 (':' to '@'), 91-96 ('[' to
        // '`') and 123-126 ('{' to '~'). Space 32 and codes above 126 are excluded.
        return (33 <= point  && point <= 47)  ||
               (58 <= point  && point <= 64)  ||
               (91 <= point  && point <= 96)  ||
               (123<= point  && point <= 126);
    }
    
    /**
     * Determina si el caracter es un símbolo (ASCII)
     * 
     * @param point Caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isSymbol(char point) {
        return isSymbol(toUnicode(point));
    }
    
    /**
     * Determina el unicode del caracter cumple si es mayuscula
     * 
     * @param point Unicode del caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isUpperCase(int point) {
        // ASCII 'A' (65) to 'Z' (90) only, so accented capitals return false.
        return 65 <= point && point <= 90;
    }
    
    /**
     * Determina el unicode del caracter cumple si es mayuscula
     * 
     * @param point Caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isUpperCase(char point) {
        return isUpperCase(toUnicode(point));
    }
    
    /**
     * Procede el unicode del caracter a convertirlo a mayuscula
     * 
     * @param point Unicode del caracter
     * @return el valor en mayuscula del caracter
     */
    public static char toUpperCase(int point) {
        // ASCII cases differ by 32: 'a' (97) becomes 'A' (65). Other values pass through
        // unchanged. The char cast keeps only the low 16 bits, so 65601 comes back as 'A'.
        return isLowerCase(point) ? (char)(point - 32) : (char)point;
    }
    
    /**
     * Procede el unicode del caracter a convertirlo a mayuscula
     * 
     * @param point Caracter
     * @return el valor en mayuscula del caracter
     */
    public static char toUpperCase(char point) {
        return toUpperCase(toUnicode(point));
    }
    
    /**
     * Determina el unicode del caracter cumple si es minuscula
     * 
     * @param point Unicode del caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isLowerCase(int point) {
        // ASCII 'a' (97) to 'z' (122) only.
        return 97 <= point && point <= 122;
    }
    
    /**
     * Determina el unicode del caracter cumple si es minuscula
     * 
     * @param point Caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isLowerCase(char point) {
        return isLowerCase(toUnicode(point));
    }
    
    /**
     * Procede el unicode del caracter a convertirlo a minuscula
     * 
     * @param point Unicode del caracter
     * @return el valor en minuscula del caracter
     */
    public static char toLowerCase(int point) {
        // 'A' (65) plus 32 gives 'a' (97). Non-letters are returned as they are, truncated to 16
        // bits.
        return isUpperCase(point) ? (char)(point + 32) : (char)point;
    }
    
    /**
     * Procede el unicode del caracter a convertirlo a minuscula
     * 
     * @param point Caracter
     * @return el valor en minuscula del caracter
     */
    public static char toLowerCase(char point) {
        return toLowerCase(toUnicode(point));
    }
    
    /**
     * Determina el unicode del caracter cumple si es mayuscula o minuscula (ASCII)
     * 
     * @param point Unicode del caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isLetter(int point) {
        return isUpperCase(point) || isLowerCase(point);
    }
    
    /**
     * Determina el caracter cumple si es mayuscula o minuscula (ASCII)
     * 
     * @param point Caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isLetter(char point) {
        return isLetter(toUnicode(point));
    }
    
    /**
     * Determina el unicode del caracter cumple si es dígito
     * 
     * @param point Unicode del caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isDigit(int point) {
        // ASCII '0' (48) to '9' (57) only; other Unicode digits return false.
        return 48 <= point && point <= 57;
    }
    
    /**
     * Determina el unicode del caracter cumple si es dígito
     * 
     * @param point Caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isDigit(char point) {
        return isDigit(toUnicode(point));
    }
    
    /**
     * Determina el unicode del caracter cumple si es dígito adyacente a la mayuscula o minuscula (ASCII)
     * 
     * @param point Unicode del caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isLetterOrDigit(int point) {
        // Underscore (95) is a symbol here, so it is not a letter or digit.
        return isLetter(point) || isDigit(point);
    }
    
    /**
     * Determina el unicode del caracter cumple si es dígito adyacente a la mayuscula o minuscula (ASCII)
     * 
     * @param point Caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isLetterOrDigit(char point) {
        return isLetterOrDigit(toUnicode(point));
    }
    
    /**
     * Determina el unicode del caracter cumple si es dígito adyacente al símbolo
     * 
     * @param point Unicode del caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isDigitOrSymbol(int point) {
        // Digits 48-57 join the 33-47 and 58-64 symbol ranges, so this is true for the whole of
        // 33-64 plus 91-96 and 123-126.
        return isDigit(point) || isSymbol(point);
    }
    
    /**
     * Determina el unicode del caracter cumple si es dígito adyacente al símbolo
     * 
     * @param point Caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isDigitOrSymbol(char point) {
        return isDigitOrSymbol(toUnicode(point));
    }
    
    /**
     * Determina el unicode del caracter cumple si es Caracter adyacente al símbolo
     * 
     * @param point Unicode del caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isLetterOrSymbol(int point) {
        return isLetter(point) || isSymbol(point);
    }
    
    /**
     * Determina el unicode del caracter cumple si es Caracter adyacente al símbolo
     * 
     * @param point Caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isLetterOrSymbol(char point) {
        return isLetterOrSymbol(toUnicode(point));
    }
    
    /**
     * Determina el unicode del caracter cumple si es Caracter o dígito adyacente 
     * al símbolo
     * 
     * @param point Unicode del caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isLetterOrDigitOrSymbol(int point) {
        // The union covers exactly 33-126, every printable ASCII character except space.
        return isLetterOrDigit(point) || isSymbol(point);
    }
    
    /**
     * Determina el unicode del caracter cumple si es Caracter o dígito adyacente 
     * al símbolo
     * 
     * @param point Caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isLetterOrDigitOrSymbol(char point) {
        return isLetterOrDigitOrSymbol(toUnicode(point));
    }
    
    /**
     * Determina el unicode del caracter cumple si es un paréntesis
     * 
     * @param point Unicode del caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isParenthesis(int point) {
        // 40 is '(' and 41 is ')'.
        return 40 == point || point == 41;
    }
    
    /**
     * Determina el caracter cumple si es un paréntesis
     * 
     * @param point Caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isParenthesis(char point) {
        return isParenthesis(toUnicode(point));
    }
    
    /**
     * Determina el unicode del caracter cumple si es un corche
     * 
     * @param point Unicode del caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isSquareBracket(int point) {
        // 91 is '[' and 93 is ']'.
        return point == 91 || point == 93;
    }
    
    /**
     * Determina el caracter cumple si es un corche
     * 
     * @param point Caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isSquareBracket(char point) {
        return isSquareBracket(toUnicode(point));
    }
    
    /**
     * Determina el unicode del caracter cumple si es un llave
     * 
     * @param point Unicode del caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isCurlyBracket(int point) {
        // 123 is '{' and 125 is '}'. Both also count as symbols.
        return point == 123 || point == 125;
    }
    
    /**
     * Determina el caracter cumple si es un llave
     * 
     * @param point Caracter
     * @return el valor es verdadero si cumple
     */
    public static boolean isCurlyBracket(char point) {
        return isCurlyBracket(toUnicode(point));
    }
    
    /**
     * Procede el caracter a convertirlo a unicode
     * 
     * @param character Caracter
     * @return el valor en unicode del caracter
     */
    public static int toUnicode(char character) {
        // Widening gives the UTF-16 code unit. The two surrogates of a supplementary character are
        // therefore classified one by one.
        return character;
    }
    
    /**
     * Procede el unicode del caracter a convertirlo a caracter
     * 
     * @param point Unicode
     * @return el valor en caracter del unicode
     */
    public static char toCharacter(int point) {
        // Narrowing keeps the low 16 bits; no range check is made.
        return (char)point;
    }
    
    /**
     * True when every value matches pointer. An empty list returns false.
     */
    public static boolean equals(int pointer, int... points) {
        var isMatched = points.length > 0;
        
        for (var point : points)
            isMatched &= point == pointer;
        
        return isMatched;
    }
    
    /**
     * True as soon as any value matches pointer. An empty list returns false.
     */
    public static boolean ors(int pointer, int... points) {
        for (var point : points)
            if (point == pointer)
                return true;
        
        return false;
    }
    
    /**
     * Wraps the runtime class, so a subclass instance reports the subclass.
     */
    @Override
    public Classes getClasses() {
        return new Classes(getClass());
    }
}
