package app.flow;

import unnamed.EventHandler;

/** A value under its key. */
public class Entry<K, V> {
}
