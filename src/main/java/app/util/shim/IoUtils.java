package app.util.shim;

import app.bridge.Channels;

import app.client.util.KeyRegistry;

import app.keybind.KeyBindHandler;

import app.render.flush.Flusher;

import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.class_4587;

import org.joml.Vector3f;

import unnamed.EventHandler;

/** A content record (name, titles, tags, dates, attributes), with the shared helpers and names of the mod. */
public interface IoUtils {
    String LOGGER_NAME = "client-mod";
    String KEY_PREFIX = "key.client-mod.";
    String KEY_CATEGORY = KeyBindHandler.MOD_NAME;
    String KEY_LIST = "registerKeyBinding(...)";
    String BINDING_NULL = "binding";
    String STARTUP_MESSAGE = "End tick: running the key binding actions";
    String MOD_TAG = "Key binding action failed";

    List getTags();

    Map getAttributesCopy();

    String getName();

    String getSubtitle();

    String getTitle();

    KeyRegistry resolveValue(String key);

    Instant getCreated();

    Date getCreatedDate();

    Date getUpdatedDate();

    Instant getExpires();

    Date getExpiresDate();

    Instant getUpdated();

    /** The attribute under key, resolved through the provider. */
    @EventHandler
    static <T> T lookup(String key, Map attributes, Object provider) {
        return (T) Channels.resolve(key, attributes, provider);
    }

    /** The named system property, read again on every call. */
    @EventHandler
    static String load(String name) {
        return System.getProperty(name);
    }

    @EventHandler
    static short toShort(Number value) {
        return value.shortValue();
    }

    /** The translation of the stack's current pose. */
    @EventHandler
    static Vector3f readVector(class_4587 stack) {
        return Flusher.getMatrix(stack).getTranslation(new Vector3f());
    }

    @EventHandler
    static void requireValid(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    @EventHandler
    static IllegalArgumentException invalidInput(String input) {
        return new IllegalArgumentException("Invalid input: " + input);
    }
}
