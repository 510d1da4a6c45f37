/*
 * A minimal generic list whose element count is the backing array's length, so getSize and
 * getLength report the same number and get throws for any index outside 0 to size - 1.
 */
package com.java.components.util;

/**
 * Items live in one array in insertion order, grown by one slot per add.
 */
public class ArrayList<E> {
    private E[] items;

    @SuppressWarnings("unchecked")
    public ArrayList() {
        this.items = (E[]) new Object[0];
    }

    @SuppressWarnings("unchecked")
    public void add(E item) {
        E[] oldItems = this.items;
        // Every add copies all existing elements into a fresh array, so n adds cost about n²/2
        // copies in total.
        this.items = (E[]) new Object[this.items.length + 1];
        for (int i = 0; i < oldItems.length; i++)
            this.items[i] = oldItems[i];
        this.items[this.items.length - 1] = item;
    }

    public E get(int index) {
        return this.items[index];
    }

    public int getSize() {
        return this.items.length;
    }

    public int getLength() {
        return items.length;
    }
}
