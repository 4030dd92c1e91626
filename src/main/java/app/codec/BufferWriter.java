/*
 * Static pass-throughs: these scan text with a Scanner, copy context bindings into a resource's
 * loaders, poll a key binding, set an owner's z and create resource paths.
 */
package app.codec;

import app.provider.Scanner;

import app.resource.Context;
import app.resource.Resource;
import app.resource.ResourcePath;

import app.render.state.Owner;

import app.stream.TypeLoader;

import net.minecraft.class_304;

import unnamed.EventHandler;

public class BufferWriter {
    @EventHandler
    public static long scan(Scanner scanner, CharSequence text, int begin, int end) {
        return scanner.scan(text, begin, end);
    }

    /** Writes the context's bindings to the target's loaders. */
    @EventHandler
    public static void write(Resource target, Context context) {
        // Each binding is put by its type, so a type already in loaders is replaced, and each
        // loader must be a TypeLoader or the cast fails.
        context.bindings.forEach((type, loader) -> target.loaders.put(type, (TypeLoader) loader));
    }

    @EventHandler
    public static boolean wasPressed(class_304 binding) {
        return binding.method_1436();
    }

    @EventHandler
    public static void setZ(Owner owner, float z) {
        owner.z = z;
    }

    @EventHandler
    public static ResourcePath build(ResourcePath self, String namespace, String path) {
        // A new path is built from namespace and path on every call.
        return new ResourcePath(namespace, path);
    }
}
