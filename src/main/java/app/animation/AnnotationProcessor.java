/*
 * Gathers annotations into an Accumulator, and for those that the source reader marks as bundles,
 * it also gathers the annotations declared on their annotation types. Each collect method walks
 * its input array in order and replaces the accumulator with whatever the add or nested-collect
 * helper returns, so callers must use the returned value rather than the one passed in. The nested
 * helpers receive this processor, which gives them access to the shared source. The class also
 * creates PresenceEntry arrays, reusing one shared array for a count of zero, and tests whether an
 * annotation is a Target or Retention.
 */
package app.animation;

import app.keybind.Accumulator;

import peeking.PeekSource;

import app.util.support.ArrayOps;
import app.util.support.ByteReader;

import app.client.util.KeyRegistry;

import app.discord.presence.Bounds;
import app.discord.presence.ByteBufferUtil;
import app.discord.presence.PresenceEntry;

import app.render.model.BufferedSource;
import app.render.model.CallableBridge;

import conversion.Combiner;
import conversion.Converter;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import indexed.IndexedReader;

import chain.JsonCodecs;

import copying.Copier;

import flags.Flags;

import flushing.Flusher;

import invoke.FunctionInvoker;

import writers.BufferWriter;
import writers.Serializer;
import writers.FieldAccessors;
import writers.ArgChecks;

import common.IoUtils;

import compat.CompatUtils;

import lookup.Bundles;

import bytes.ByteAccess;
import bytes.Bytes;

import unnamed.EventHandler;

public class AnnotationProcessor {
    /**
     * Reader consulted by every bundle check in the collect methods; it is set in the constructor.
     */
    public IndexedReader source;
    public static Annotation[] EMPTY_ANNOTATIONS = new Annotation[Flags.ZERO];
    /**
     * Returned by newEntries for a count of zero, so every such caller receives this same array
     * instance.
     */
    public static PresenceEntry[] EMPTY_ENTRIES = new PresenceEntry[Flags.ZERO];

    @EventHandler
    public AnnotationProcessor(IndexedReader source) {
        this.source = source;
    }

    @EventHandler
    public Accumulator collect(Annotation[] annotations) {
        // Every annotation is appended first. Only those that Bundles.contains reports for source
        // are then copied in as well.
        Accumulator collector = ArgChecks.create();

        // A null array throws NullPointerException when its length is read, and an empty one
        // returns the freshly created collector.
        for (int i = Flags.ZERO, length = annotations.length; i < length; i++) {
            Annotation annotation = annotations[i];
            collector = ArrayOps.append(collector, annotation);

            if (Bundles.contains(source, annotation)) {
                // The copy's result replaces collector, so later iterations build on the
                // accumulator it returns.
                collector = Copier.copyInto(this, collector, annotation);
            }
        }

        return collector;
    }

    @EventHandler
    public Accumulator collectKeyed(Accumulator collector, Annotation[] annotations) {
        for (int i = Flags.ZERO, length = annotations.length; i < length; i++) {
            Annotation annotation = annotations[i];

            // Annotations the collector already holds are skipped, so neither add nor collectAnnotated runs
            // for them again.
            if (!ByteBufferUtil.containsAnnotation(collector, annotation)) {
                collector = BufferWriter.add(collector, annotation);

                // The bundle check runs only for annotations that were just added, so a repeat
                // never triggers nested collection.
                if (FunctionInvoker.isBundle(source, annotation)) {
                    collector = Flusher.collectAnnotated(this, collector, annotation);
                }
            }
        }

        return collector;
    }

    @EventHandler
    public Accumulator collectAll(Accumulator collector, Annotation[] annotations) {
        for (int i = Flags.ZERO, length = annotations.length; i < length; i++) {
            Annotation annotation = annotations[i];

            // Unlike collectKeyed, this does no presence check: every annotation is added,
            // including repeats.
            collector = JsonCodecs.add(collector, annotation);

            // Because repeats are added each time, a bundle that appears twice is also passed to
            // collectOne twice.
            if (FieldAccessors.isBundle(source, annotation)) {
                collector = KeyRegistry.collectOne(this, collector, annotation);
            }
        }

        return collector;
    }

    @EventHandler
    public Accumulator collectOne(Accumulator collector, Annotation annotation) {
        // Walks the annotations found on this annotation. Skippable ones are ignored. Bundles
        // are added and collected only if not yet held, and the rest are always added.
        Annotation[] nested = annotation.annotationType().getDeclaredAnnotations();

        // The array holds the meta-annotations declared on the annotation's type, and if it is
        // empty the collector comes back unchanged.
        for (int j = Flags.ZERO, size = nested.length; j < size; j++) {
            Annotation nested2 = nested[j];
            if (!CompatUtils.isSkippable(nested2)) {
                if (Converter.isBundle(source, nested2)) {
                    if (!Serializer.has(collector, nested2)) {
                        // Combiner.add is evaluated first as an argument, so the collector handed
                        // to IoUtils.collectOne has already been updated with nested2 when its own
                        // annotations are walked.
                        collector = IoUtils.collectOne(this, Combiner.add(collector, nested2), nested2);
                    }
                } else {
                    collector = CallableBridge.add(collector, nested2);
                }
            }
        }

        return collector;
    }

    @EventHandler
    public static PresenceEntry[] newEntries(int count) {
        // A negative count passes this check and makes the array allocation throw
        // NegativeArraySizeException.
        if (count == 0) {
            return EMPTY_ENTRIES;
        }
        PresenceEntry[] entries = new PresenceEntry[count];
        for (int i = Flags.ZERO; i < count; i++) {
            // Each slot gets its own entry from Bounds.newEntry, so for a count of 3 the result
            // holds three separate entries.
            entries[i] = Bounds.newEntry();
        }
        return entries;
    }

    @EventHandler
    public static PresenceEntry newEntry() {
        return new PresenceEntry();
    }

    @EventHandler
    public Accumulator collectAnnotated(Accumulator collector, Annotation annotation) {
        // Meta-annotations of the given annotation's type, read fresh on each call.
        Annotation[] nested = annotation.annotationType().getDeclaredAnnotations();
        for (int j = Flags.ZERO, size = nested.length; j < size; j++) {
            Annotation nested2 = nested[j];
            // Marker types and entries already present are filtered out before adding. isBundle
            // is checked only after the add.
            if (!ByteReader.isMarkerType(nested2) && !Bytes.has(collector, nested2)) {
                collector = ByteAccess.add(collector, nested2);
                // The bundle check comes after the add, so PeekSource.collectAnnotated receives a
                // collector that ByteAccess.add has already updated with nested2.
                if (BufferedSource.isBundle(source, nested2)) {
                    collector = PeekSource.collectAnnotated(this, collector, nested2);
                }
            }
        }

        return collector;
    }

    @EventHandler
    public static boolean isFlagged(Annotation annotation) {
        // Target and Retention annotations yield the low bit of Flags.ONE, and all others yield
        // the low bit of Flags.ZERO.
        return !(annotation instanceof Target) && !(annotation instanceof Retention)
                ? (Flags.ZERO & 1) != 0
                : (Flags.ONE & 1) != 0;
    }
}
