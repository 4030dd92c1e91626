/*
 * Checks ValueConverter turning text into named resources and boxers, using either the shared
 * default loader or one built from its own Resource. It also checks how null and blank input are
 * reported.
 */
package app.convert;

import app.resource.Resource;

import app.util.shim.IoUtils;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ValueConverterTest {
    @Test
    void convertsWithSharedAndOwnLoaders() {
        assertEquals("song", new ValueConverter().convert("song").getName());
        assertEquals("v", new ValueConverter().convertBoxer("v").value);
        ValueConverter own = new ValueConverter(new Resource());
        // A converter given its own Resource does not share the static ioDefault loader.
        assertNotSame(ValueConverter.ioDefault, own.ioLoader);
        assertEquals("a", own.convert("a").getName());
        assertEquals("b", own.convertBoxer("b").value);
    }

    @Test
    void resourcesAndMessage() {
        Resource created = ValueConverter.createResource();
        // createResource builds a fresh open Resource, distinct from the one getResource returns.
        assertNotSame(ValueConverter.getResource(), created);
        assertTrue(created.open);
        assertNotNull(created.loaderFor(IoUtils.class));
        assertEquals("Invalid value: x", ValueConverter.message("x").text);
    }

    @Test
    void refusesNullAndTurnsLoaderFailureUnchecked() {
        ValueConverter converter = new ValueConverter();
        assertEquals("input", assertThrows(NullPointerException.class, () -> converter.convert(null)).getMessage());
        assertEquals("input", assertThrows(NullPointerException.class, () -> converter.convertBoxer(null)).getMessage());
        // convert's message is checked only by its prefix, while convertBoxer's must match exactly
        // and ends with the single-space input.
        assertEquals("Invalid value: ", assertThrows(IllegalArgumentException.class, () -> converter.convert(" ")).getMessage().substring(0, 15));
        assertEquals("Invalid input:  ", assertThrows(IllegalArgumentException.class, () -> converter.convertBoxer(" ")).getMessage());
    }
}
