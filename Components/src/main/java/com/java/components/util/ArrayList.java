package com.java.components.util;

/**
 * Items live in one array in insertion order, grown by one slot per add.
 */
public class ArrayList<E> {
    private E[] e;

    @SuppressWarnings("unchecked")
    public ArrayList() {
        this.e = (E[]) new Object[0];
    }

    @SuppressWarnings("unchecked")
    public void add(E item) {
        E[] oldE = this.e;
        this.e = (E[]) new Object[this.e.length + 1];
        for (int i = 0; i < oldE.length; i++)
            this.e[i] = oldE[i];
        this.e[this.e.length - 1] = item;
    }

    public E get(int index) {
        return this.e[index];
    }

    public int getSize() {
        return this.e.length;
    }

    public int getLength() {
        return e.length;
    }
}
