/*
 * Immutable varargs holder of Serializable items with positional access and a quoted list form:
 * toString joins items "a" and "b" as ['a', 'b'], and an empty group prints [''].
 */
package com.java.components.util;

import com.java.components.lang.CompilerTaskException;

import java.io.Serializable;

public record Group<T extends Serializable>(T... items) {
    public T getFirstItem() {
        return this.items[0];
    }

    public T getLastItem() {
        return this.items[this.items.length - 1];
    }

    public T getItem(int index) throws CompilerTaskException {
        // Indexes at or past length throw CompilerTaskException with an empty message; smaller
        // ones, negatives included, pass through negativeToPositive before use.
        if (index < items.length)
            return this.items[com.java.components.lang.Integer.negativeToPositive(index).getValue()];
        throw new CompilerTaskException("");
    }

    public int length() {
        return items.length;
    }

    @Override
    public String toString() {
        ObjectJoiner sj = new ObjectJoiner("', '", "['", "']");
        for (T t : this.items)
            sj.add(t.toString());
        return sj.toString();
    }
}
