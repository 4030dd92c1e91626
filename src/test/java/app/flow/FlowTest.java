/*
 * Covers several flow types. It checks TypeVisitor's shared singleton and ValueRange's triple
 * matching. It checks ReferenceFactory's handling of AtomicReference values with a default. It
 * also checks IndexedSlot's position flags and LinkedNode's context switching and chaining.
 */
package app.flow;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import app.calc.Node;
import app.classify.Owner;
import app.context.Context;
import app.core.Hashing;
import app.text.Chain;

class FlowTest {
    @Test
    void visitorAndReferenceFactory() {
        TypeVisitor other = new TypeVisitor();
        assertEquals("shared type visitor", TypeVisitor.INSTANCE.toString());
        assertTrue(TypeVisitor.INSTANCE.isShared());
        assertFalse(other.isShared());

        ReferenceFactory f = (ReferenceFactory) new ReferenceFactory(null, false, new chain.Chain(), null)
                .withValue("dflt", true);
        // withValue sets the default value and flag, and withContext carries both into the factory
        // it returns.
        ReferenceFactory g = (ReferenceFactory) f.withContext(new context.Context(), null, null, null);
        assertEquals("dflt", g.defaultValue);
        assertTrue(g.defaultFlag);
        AtomicReference<String> full = new AtomicReference<>("v"), empty = new AtomicReference<>();
        assertTrue(f.isPresent(full));
        assertFalse(f.isPresent(empty));
        assertEquals("v", f.transformValue(full));
        // An empty reference is neither present nor valid, and transforming it yields the default
        // "dflt" instead of null.
        assertEquals("dflt", f.transformValue(empty));
        // copy makes a new AtomicReference holding the same value, returns null for null, and
        // fails on anything that is not an AtomicReference.
        AtomicReference<?> copy = (AtomicReference<?>) f.copy(full);
        assertNotSame(full, copy);
        assertEquals("v", copy.get());
        assertNull(f.copy(null));
        assertThrows(ClassCastException.class, () -> f.copy("v"));
        assertTrue(f.isValid(full));
        assertFalse(f.isValid(empty));
    }

    @Test
    void valueRange() {
        ValueRange r = new ValueRange("r", 0, 4, 5, 6);
        assertTrue(r.matchesTriple(4, 5, 6));
        assertFalse(r.matchesTriple(4, 5, 7));
        assertTrue(r.matchesArray(new int[] {4, 5, 6}, 3));
        assertFalse(r.matchesArray(new int[] {4, 0, 6}, 3));
        // A null array does not match.
        assertFalse(r.matchesArray(null, 2));
    }

    @Test
    void slotsAndNodes() {
        IndexedSlot first = new IndexedSlot(new Owner(), 0), third = new IndexedSlot(new Owner(), 2);
        // Index 0 is the start and is not classified; index 2 is classified and not at the start.
        assertTrue(first.isAtStart() && first.isCounted());
        assertFalse(first.isClassified());
        assertFalse(third.isAtStart());
        assertTrue(third.isClassified());
        assertThrows(NullPointerException.class, () -> new IndexedSlot(null, 1));

        Hashing source = new Hashing();
        Context ctx = new Context();
        LinkedNode node = new LinkedNode(source, ctx);
        // Switching to Node.ROOT returns the same node, while a new Context yields a new node that
        // keeps the same source.
        assertSame(node, node.withContext(Node.ROOT));
        LinkedNode moved = node.withContext(new Context());
        assertNotSame(node, moved);
        assertSame(source, moved.source);
        // The chain records both the node it came from and the context it was given.
        Chain chain = node.chainWith(ctx);
        assertSame(node, chain.node);
        assertSame(ctx, chain.context);
    }
}
