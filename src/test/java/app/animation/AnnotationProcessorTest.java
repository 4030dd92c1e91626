/*
 * Checks how AnnotationProcessor gathers annotations into an Accumulator keyed by annotation type.
 * Annotations that the IndexedReader lists as bundles are expanded into the meta-annotations they
 * carry. The nested types form a two-level chain: Outer carries Bundle, which carries
 * Plain("bundle"), while Owned carries its own Plain("own") to test which value wins.
 */
package app.animation;

import app.keybind.Accumulator;

import indexed.IndexedReader;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AnnotationProcessorTest {
    @Retention(RetentionPolicy.RUNTIME)
    @interface Plain {
        String value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Plain("bundle")
    @interface Bundle {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Bundle
    @interface Outer {
    }

    @Bundle
    @Outer
    static class Bundled {
    }

    @Plain("own")
    static class Owned {
    }

    Annotation bundle = Bundled.class.getAnnotation(Bundle.class);
    Plain own = Owned.class.getAnnotation(Plain.class);
    AnnotationProcessor processor = new AnnotationProcessor(new IndexedReader(Bundle.class));

    String plainOf(Accumulator c) {
        return ((Plain) c.annotations.get(Plain.class)).value();
    }

    @Test
    void bundlesAddTheirAnnotationsButNotRetention() {
        Accumulator c = processor.collect(new Annotation[]{bundle});
        // The two entries are the bundle itself and the Plain it carries; its Retention
        // meta-annotation is not added.
        assertEquals(2, c.annotations.size());
        assertEquals("bundle", plainOf(c));
        // With a reader that lists no bundles, Bundle is kept as it is and not expanded, so only
        // one entry results.
        assertEquals(1, new AnnotationProcessor(new IndexedReader()).collect(new Annotation[]{bundle}).annotations.size());
    }

    @Test
    void keyedKeepsPresentOnesWhileAllOverrides() {
        // collectKeyed leaves an already collected Plain in place, so "own" survives the bundle's
        // Plain. The nesting case shows the same when that Plain arrives two levels down through
        // Outer and Bundle.
        assertEquals("own", plainOf(processor.collectKeyed(new Accumulator().add(own), new Annotation[]{bundle})));
        Annotation outer = Bundled.class.getAnnotation(Outer.class);
        AnnotationProcessor nesting = new AnnotationProcessor(new IndexedReader(Outer.class, Bundle.class));
        assertEquals("own", plainOf(nesting.collectKeyed(new Accumulator().add(own), new Annotation[]{outer})));
        // collectAll instead lets the bundle's Plain replace the one already collected.
        assertEquals("bundle", plainOf(processor.collectAll(new Accumulator().add(own), new Annotation[]{bundle})));
    }

    @Test
    void entriesAndFlags() {
        assertSame(AnnotationProcessor.EMPTY_ENTRIES, AnnotationProcessor.newEntries(0));
        assertEquals(2, AnnotationProcessor.newEntries(2).length);
        assertNotNull(AnnotationProcessor.newEntries(2)[1]);
        assertTrue(AnnotationProcessor.isFlagged(Bundle.class.getAnnotation(Retention.class)));
        assertFalse(AnnotationProcessor.isFlagged(own));
        assertFalse(AnnotationProcessor.isFlagged(null));
    }
}
