/*
 * Checks file-backed storage, the byte accounting in `BufferSource`, and the defaults in
 * `ConverterBase`. `TextStore` is a minimal `FileStore` that keeps the stream it was given in
 * `last`, so the tests can check afterwards that `load` closed it.
 */
package common;

import static org.junit.jupiter.api.Assertions.*;

import codec.Schema;

import java.io.*;
import java.nio.ByteBuffer;
import java.nio.file.Path;

import model.Segment;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import owner.Owner;

import runtime.Context;

import serialization.AppConfig;

import util.Element;

class CommonTest {
    static class TextStore extends FileStore<String> {
        InputStream last;

        TextStore() {
            super("notes");
        }

        public Object readFrom(InputStream input) {
            last = input;
            try {
                return new String(input.readAllBytes());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        public void writeTo(OutputStream output, Object data) {
            try {
                output.write(((String) data).getBytes());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    @Test
    void fileStoreKeepsDataInTheStorageFolder(@TempDir Path dir) throws IOException {
        // `FileStore` takes its folder from this system property, so the temporary directory has
        // to be set before the store is built.
        System.setProperty(AppConfig.STORAGE_DIR, dir.toString());
        TextStore store = new TextStore();
        // The file inside the storage folder is named after the subclass's class name, not after
        // the "notes" name.
        assertEquals(dir.resolve(TextStore.class.getName()), store.getPath());
        // Loading before anything has been stored fails with `IOException` because the file does
        // not exist.
        assertThrows(IOException.class, store::load);
        store.store("hello");
        assertEquals("hello", store.load());
        // Reading the kept stream fails, which shows that `load` closes its input.
        assertThrows(IOException.class, () -> store.last.read());

        TextStore failing = new TextStore() {
            public Object readFrom(InputStream input) {
                last = input;
                throw new IllegalStateException("bad data");
            }
        };
        failing.store("x");
        assertEquals("bad data", assertThrows(IllegalStateException.class, failing::load).getMessage());
        // The stream is closed even when `readFrom` throws, and the parser's own exception reaches
        // the caller unchanged.
        assertThrows(IOException.class, () -> failing.last.read());
        assertEquals("name", assertThrows(NullPointerException.class, () -> new FileStore<String>(null) {
            public Object readFrom(InputStream input) { return null; }
            public void writeTo(OutputStream output, Object data) { }
        }).getMessage());
    }

    @Test
    void bufferSourceReadsAndCounts() throws IOException {
        BufferSource source = new BufferSource(new Owner(), 0, new Segment());
        ByteBuffer first = ByteBuffer.wrap(new byte[]{9, 9, 9, 9, 5, -1, 7, 8, 1, 2});
        first.position(4);
        source.feedInput(first);
        // The buffer starts at position 4, so `carry` is 4 and the 6 bytes after it are pending.
        assertEquals(4, source.carry);
        assertEquals(6, source.pending);
        assertSame(source, source.peek());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // `writeTo` copies the pending bytes without consuming them, so the next `read` still
        // returns 5.
        assertEquals(6, source.writeTo(out));
        assertArrayEquals(new byte[]{5, -1, 7, 8, 1, 2}, out.toByteArray());
        assertEquals(5, source.read());
        // The byte -1 reads back as 255 when read unsigned.
        assertEquals(255, source.readUnsignedByte());
        // `getByte` uses an absolute index into the fed buffer: index 6 holds 7.
        assertEquals(7, source.getByte(6));
        // New input is refused while bytes from the previous buffer remain unread.
        assertThrows(IllegalStateException.class, () -> source.feedInput(ByteBuffer.allocate(3)));
        for (int i = 0; i < 4; i++) source.read();
        ByteBuffer second = ByteBuffer.allocate(5);
        second.position(2);
        source.feedInput(second);
        // After all 6 bytes are consumed, `totalBytes` is 6 and the new buffer starts at position
        // 2, so `carry` becomes 2 - 6 = -4 and `pending` is 5 - 2 = 3.
        assertEquals(-4, source.carry);
        assertEquals(6, source.totalBytes);
        assertEquals(3, source.pending);
        assertEquals(2, source.lastPosition);
    }

    @Test
    void converterBaseConvertsWhatASubclassOverrides() {
        ConverterBase converter = new ConverterBase() {
            public Element convert(Context context, Element element) { return element; }
        };
        Element element = new Element();
        assertSame(element, converter.convert(new Context(), element));
        // Only `convert` is overridden, and the legacy and schema variants return null by default.
        assertNull(converter.convertLegacy(new Context(), element));
        assertNull(converter.convertWithSchema(new Context(), new Schema()));
    }
}
