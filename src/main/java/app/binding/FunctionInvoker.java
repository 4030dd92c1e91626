/*
 * Static helpers: one returns a descriptor unchanged, one reinterprets int bits as a float, and
 * one copies context bindings into a resource.
 */
package app.binding;

import app.codec.BufferWriter;

import app.numeric.ValueDescriptor;

import app.resource.Context;
import app.resource.Resource;

import unnamed.EventHandler;

public class FunctionInvoker {
	/** The key a codec's bytes are flushed under. */
	@EventHandler
	public static Object wrap(ValueDescriptor descriptor) {
		return descriptor;
	}

	@EventHandler
	public static float fromBits(int bits) {
		// The bits are reinterpreted, not converted: 0x3F800000 gives 1.0f.
		return Float.intBitsToFloat(bits);
	}

	@EventHandler
	public static void attach(Resource target, Context defaults) {
		BufferWriter.write(target, defaults);
	}

}
