/*
 * Compares two objects null-safely and registers a mouse key factory on a cursor.
 */
package app.binding;

import app.keys.MouseKeyFactory;

import app.util.shim.Cursor;

import java.util.Objects;

import unnamed.EventHandler;

public class MethodInvoker {
	@EventHandler
	public static boolean valuesEqual(Object a, Object b) {
		// Two nulls are equal; a single null gives false without calling equals.
		return Objects.equals(a, b);
	}

	@EventHandler
	public static void register(Cursor cursor, MouseKeyFactory factory) {
		cursor.add(factory);
	}
}
