/*
 * Ordered, array-backed association list that allows duplicate keys and keeps insertion order.
 * Map(capacity) starts with that many slots holding null keys and values. put grows both arrays by
 * one and writes the new pair last, so real entries begin at index capacity. size, submap and
 * putAll skip those leading slots, while remove, the getters, length and toString index the raw
 * arrays including them.
 */
package com.java.components.util;

import com.java.components.lang.CompilerTaskException;

import java.util.Objects;

public class Map<K, V> {
    private V[] values;
    private K[] keys;
    /**
     * Count of leading preallocated slots; it is set at construction and neither put nor remove
     * changes it.
     */
    private int capacity;

    public Map() {
        this(0);
    }

    @SuppressWarnings("unchecked")
    public Map(int capacity) {
        this.values = (V[]) new Object[capacity];
        this.keys = (K[]) new Object[capacity];
        this.capacity = capacity;
    }

    public Map(Map<? extends K, ? extends V> map) throws CompilerTaskException {
        // Starting from zero preallocated slots means the copy holds only the source's real
        // entries, none of its empty leading slots.
        this(0);
        this.putAll(map);
    }

    @SuppressWarnings("unchecked")
    private void addCapacity() {
        V[] oldValues = this.values;
        K[] oldKeys = this.keys;
        // Each call copies both whole arrays, so n successive puts cost on the order of n squared
        // element copies.
        this.values = (V[]) new Object[this.values.length + 1];
        this.keys = (K[]) new Object[this.keys.length + 1];
        for (int i = 0; i < oldValues.length && i < oldKeys.length; i++) {
            this.values[i] = oldValues[i];
            this.keys[i] = oldKeys[i];
        }
    }
    
    @SuppressWarnings("unchecked")
    public void subtractCapacity() {
        // Allocates fresh empty arrays one slot shorter, and the old contents are lost, so a
        // caller must hold the old arrays first, as remove does.
        this.values = (V[]) new Object[this.values.length - 1];
        this.keys = (K[]) new Object[this.keys.length - 1];
    }

    /**
     * start is inclusive, end exclusive, both indexes into insertion order, past the preallocated
     * slots.
     */
    public Map<K, V> submap(int start, int end) throws CompilerTaskException {
        Map<K, V> map = new Map<K, V>();
        for (int i = start; i < end; i++)
            map.put(this.keys[this.capacity + i], this.values[this.capacity + i]);
        return map;
    }

    public V put(K key, V value) throws CompilerTaskException {
        if (key == null)
            throw new CompilerTaskException(
                    "the key of 'Map' is null", 
                    "please, set a valid Key",
                    new Throwable[] { new com.java.components.lang.exception.NullPointerException("Key is null!", "Value", null), null });

        // Duplicates are not checked: putting "a" twice keeps both pairs, and getValue("a", 1)
        // reaches the second one.
        this.addCapacity();
        this.keys[this.keys.length - 1] = key;
        this.values[this.values.length - 1] = value;
        return value;
    }

    public V[] putAll(Map<? extends K, ? extends V> map) throws CompilerTaskException {
        // Returns the source's own backing values array, preallocated slots included, rather than
        // the values copied into this map.
        final V[] returnValue = map.values;
        for (int i = 0; i < map.size(); i++)
            this.put(map.keys[map.capacity + i], map.values[map.capacity + i]);
        return returnValue;
    }

    public V remove(int index) {
        // index is a raw array index that counts preallocated slots, and it must lie in
        // 0..length()-1; the old arrays are kept because subtractCapacity replaces the fields with
        // empty ones.
        V[] oldValues = this.values;
        K[] oldKeys = this.keys;
        this.subtractCapacity();

        int j = 0;
        for (int i = 0; i < oldValues.length && i < oldKeys.length; i++) {
            if (i != index) {
                this.values[j] = oldValues[i];
                this.keys[j] = oldKeys[i];
                j++;
            }
        }
        return oldValues[index];
    }

    public V getFirstValue() {
        return this.values[0];
    }

    public V getValue(K key) {
        return this.getValue(key, 0);
    }

    public V getValue(K key, int position) {
        // position selects among equal keys: with keys [a, b, a], getValue(a, 1) skips the first
        // match and returns the value at index 2. Preallocated slots hold null keys, so a lookup
        // for null matches them first.
        for (int i = 0; i < this.values.length; i++) {
            if (Objects.equals(this.keys[i], key)) {
                if (position == 0)
                    return this.values[i];
                
                position--;
            }
        }
        return null;
    }
    
    public V getLastValue() {
        return this.values[this.values.length - 1];
    }

    public K getFirstKey() {
        return this.keys[0];
    }

    public K getKey(V value) {
        return this.getKey(value, 0);
    }

    public K getKey(V value, int position) {
        // Searches by value the same way and returns the key of the position-th equal value, or
        // null if there are fewer matches.
        for (int i = 0; i < this.values.length; i++) {
            if (Objects.equals(this.values[i], value)) {
                if (position == 0)
                    return this.keys[i];
                
                position--;
            }
        }
        return null;
    }

    public K getLastKey() {
        return this.keys[this.keys.length - 1];
    }

    public boolean containsKey(K key) {
        for (K k : this.keys) {
            if (Objects.equals(k, key))
                return true;
        }
        return false;
    }

    public boolean containsKeyWith(K key, K with) {
        // True only when both keys are present, wherever they sit.
        if (this.containsKey(key))
            return this.containsKey(with);
        return false;
    }

    public boolean containsValue(V value) {
        for (V v : this.values) {
            if (Objects.equals(v, value))
                return true;
        }
        return false;
    }

    public boolean containsValueWith(V value, V with) {
        if (this.containsValue(value))
            return this.containsValue(with);
        return false;
    }

    /**
     * The preallocated empty slots are not counted, so this equals the key count.
     */
    public int size() {
        return this.keys.length - capacity;
    }

    public int length() {
        // Counts the preallocated slots too, unlike size.
        return keys.length;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        // Preallocated slots print as well: capacity 2 followed by put("a", 1) gives {null: null,
        // null: null, a: 1}.
        for (int i = 0; i < this.values.length && i < this.keys.length; i++)
            sb.append(this.keys[i]).append(": ").append(this.values[i]).append(", ");

        // Trims the last ", " once any pair has been written; a map with no slots prints {}.
        if (sb.length() > 2)
            sb.setLength(sb.length() - 2);
            
        sb.append('}');
        return sb.toString();
    }

}
