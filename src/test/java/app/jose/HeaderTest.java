/*
 * Checks JoseHeader's lenient toggle and text, and DefaultHeader's provider, copy and resolve. It
 * also checks that a header's provider builds a new binding on each call, and that each binding
 * points back to that provider.
 */
package app.jose;

import app.limit.Limiter;

import app.render.model.Result;

import app.resource.HeaderProvider;

import app.provider.BaseProvider;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class HeaderTest {
    @Test
    void joseHeaderLenientAndText() {
        JoseHeader header = JoseHeader.getDefault();
        // Asking for the leniency the header already has returns it unchanged; a different setting
        // gives a new header that shares implClass.
        assertSame(header, header.withLenient(true));
        JoseHeader strict = header.withLenient(false);
        assertFalse(strict.lenient);
        assertSame(header.implClass, strict.implClass);
        assertEquals("encoding=NONE, rawClass=class java.lang.Object, parserClass=null, lenient=false", strict.toString());
    }

    @Test
    void defaultHeaderOwnProviderCopyAndResolve() {
        DefaultHeader header = new DefaultHeader();
        assertSame(header, header.getHeaderProvider().header);
        DefaultHeader copy = (DefaultHeader) header.copy();
        // A copy gets its own provider, bound to the copy, and records the original as its parent.
        assertSame(copy, copy.getHeaderProvider().header);
        assertSame(header, copy.parent);
        HeaderProvider given = new HeaderProvider(null);
        assertSame(given, new DefaultHeader(given).getHeaderProvider());
        Limiter limiter = new Limiter();
        Result result = header.resolve(limiter);
        assertSame(header, result.header);
        assertSame(limiter, result.limiter);
        // An anonymous subclass of DefaultHeader resolves to null rather than to a Result.
        assertNull(new DefaultHeader() {}.resolve(limiter));
    }

    @Test
    void theHeadersOwnProviderBuildsAFreshBindingEachCall() {
        BaseProvider provider = new DefaultHeader().getProvider();
        assertSame(provider, provider.binding().provider);
        // Each binding call builds a new object, though every one refers back to the same
        // provider.
        assertNotSame(provider.binding(), provider.binding());
        assertSame(provider, provider.legacyBinding().provider);
    }
}
