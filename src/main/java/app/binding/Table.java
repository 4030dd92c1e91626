package app.binding;

import java.util.HashMap;
import java.util.Map;

/** Entries of one kind, by key. */
public class Table<K, V, T> {
	public Map<K, V> entries = new HashMap<>();
}
