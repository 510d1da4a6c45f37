/*
 * Builds a delimited string from objects. add converts each object to text at once, wraps it in
 * the element prefix and suffix, and appends the delimiter. toString then concatenates the stored
 * pieces between the overall prefix and suffix, after cutting the final delimiter. With delimiter
 * ", ", adding "a" and then "b" yields "a, b".
 */
package com.java.components.util;

public class ObjectJoiner {
    /**
     * Holds finished pieces, each already carrying its trailing delimiter.
     */
    private final ArrayList<Object> elements;
    private final String delimiter;
    private final String prefix;
    private final String suffix;
    private final String prefixElement;
    private final String suffixElement;

    public ObjectJoiner() {
        this(", ");
    }

    public ObjectJoiner(String delimiter) {
        this(delimiter, "", "");
    }

    public ObjectJoiner(String delimiter, String prefix, String suffix) {
        this(delimiter, prefix, suffix, "", "");
    }

    public ObjectJoiner(String delimiter, String prefix, String suffix, String prefixElement, String suffixElement) {
        this.elements       = new ArrayList<>();
        this.delimiter      = delimiter;
        this.prefix         = prefix;
        this.suffix         = suffix;
        this.prefixElement  = prefixElement;
        this.suffixElement  = suffixElement;
    }

    public void add(Object o) {
        // Text is captured when the object is added, so later changes to the object don't show; a
        // null argument throws NullPointerException here.
        final String element = o.toString();
        // Adding "x" with element prefix "<" and suffix ">" and delimiter ", " stores "<x>, ".
        final String result = this.prefixElement + element + this.suffixElement + this.delimiter;
        this.elements.add(result);
    }

    public void addAll(Object... objects) {
        for (Object o : objects)
            this.add(o);
    }

    public int size() {
        return this.elements.getSize();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.prefix);

        for (int i = 0; i < this.elements.getLength(); i++) {
            sb.append(this.elements.get(i));
        }

        // drop the delimiter trailing the last element
        if (this.elements.getLength() > 0)
            sb.setLength(sb.length() - this.delimiter.length());
        sb.append(this.suffix);
        return sb.toString();
    }
}
