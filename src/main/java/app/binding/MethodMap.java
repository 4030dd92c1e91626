/*
 * Maps MethodKey to MethodHandler, with lookups either by a reflected Method or by a name plus
 * parameter types. Every accessor treats a null map as empty, and iteration goes through
 * MapHelper.entries.
 */
package app.binding;

import app.util.map.MapHelper;
import app.util.handle.MethodHandler;
import app.util.bits.Flags;
import java.util.Collections;
import app.reflect.MethodKey;
import unnamed.EventHandler;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

public class MethodMap implements Iterable<MethodHandler> {

	public Map<MethodKey, MethodHandler> methods;

	@EventHandler
	public MethodMap() {}

	@EventHandler
	public MethodMap(final Map methods) {
		// The given raw map is stored as is, without copying, so later changes to it show through.
		this.methods = methods;
	}

	@EventHandler
	public MethodHandler getHandler(final Method method) {
		if (methods == null) return null;
		// A fresh key is built for each lookup, so matching depends on MethodKey equality, not on
		// instance identity.
		return (MethodHandler) methods.get(new MethodKey(method));
	}

	@EventHandler
	public MethodHandler getHandler(final String name, final Class[] params) {
		if (methods == null) return null;
		return (MethodHandler) methods.get(new MethodKey(name, params));
	}

	@Override
	@EventHandler
	public Iterator iterator() {
		if (methods == null) return Collections.emptyIterator();
		return MapHelper.entries(methods).iterator();
	}

	@EventHandler
	public int size() {
		// A null map reports Flags.FLAG_B instead of throwing.
		return methods == null ? Flags.FLAG_B : methods.size();
	}

}
