package app.flow;

import unnamed.EventHandler;

/** A value under its key. */
public class Entry<K, V> {
    public K key;
    public V value;

    @EventHandler
    public Entry(K key, V value) {
        this.key = key;
        this.value = value;
    }
}
