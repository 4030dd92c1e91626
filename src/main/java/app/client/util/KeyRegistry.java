/*
 * Pairs a name with a Segment value. Its static pass-throughs collect one annotation through a
 * processor, write a key, read a class_4587's matrix and fetch a resource's type loader.
 */
package app.client.util;

import app.animation.AnnotationProcessor;

import app.keybind.Accumulator;
import app.keybind.DataOutput;

import app.resource.Resource;

import app.route.Segment;

import app.stream.TypeLoader;

import java.lang.annotation.Annotation;

import net.minecraft.class_4587;

import unnamed.EventHandler;

/** A named attribute value; with the static helpers its callers share. */
public class KeyRegistry {
    /**
     * Both fields are set by the constructor, and Channels.resolve builds instances from an
     * attribute map.
     */
    public String name;
    public Segment value;

    @EventHandler
    public KeyRegistry(String name, Segment value) {
        this.name = name;
        this.value = value;
    }

    /** Collects the annotations of a bundle. */
    @EventHandler
    public static Accumulator collectOne(AnnotationProcessor processor, Accumulator collector, Annotation bundle) {
        // Returns the processor's result rather than the collector that was passed in.
        return processor.collectOne(collector, bundle);
    }

    @EventHandler
    public static void writeKey(DataOutput out, String key) {
        out.write(key);
    }

    @EventHandler
    public static Object lookup(class_4587 stack) {
        // Reads the matrix field of the class_4587 directly.
        return stack.matrix;
    }

    @EventHandler
    public static TypeLoader load(Resource resource, Class<?> type) {
        return resource.loaderFor(type);
    }
}
