package app.convert;

import app.keybind.Encoder;

import app.stream.TypeLoader;

import app.util.support.Decoder;

import app.client.util.KeyRegistry;

import app.util.MapEntries;
import app.util.Dispatcher;

import app.discord.presence.ByteBufferUtil;

import app.render.model.PacketCodec;
import app.render.model.CallableBridge;
import app.render.model.NumberConverter;

import java.io.IOException;

import app.check.Checks;

import app.store.getPrimaryStore;

import app.chain.ChainHelper;

import app.resource.Resource;
import app.resource.Context;

import app.flags.Flags;

import app.flush.Flusher;

import app.binding.FunctionInvoker;

import app.codec.BufferWriter;
import app.codec.Serializer;
import app.codec.FieldAccessors;

import app.util.shim.IoUtils;

import app.compat.CompatUtils;

import app.bridge.Channels;

import app.text.Text;
import app.text.Registry;

import app.bytes.Bytes;
import app.bytes.ErrorMessages;
import app.bytes.ByteAccess;

import unnamed.EventHandler;

/**
 * Converts strings to IoUtils and CompatUtils values through type loaders.
 */
public class ValueConverter implements MapEntries {

    /**
     * Set by the constructors, either to the shared defaults or to loaders built from a caller's
     * Resource.
     */
    public TypeLoader ioLoader;
    public TypeLoader compatLoader;

    /**
     * Must stay above the static block, because static initializers run in textual order and the
     * block below reads this field.
     */
    public static Resource resource = Bytes.newResource();

    public static TypeLoader ioDefault;
    public static TypeLoader compatDefault;

    static {
        // Loaded once per class, so every converter built with the no-argument constructor shares
        // these two loaders.
        ioDefault = ByteAccess.load(resource, IoUtils.class);
        compatDefault = PacketCodec.load(resource, CompatUtils.class);
    }

    /**
     * Returns the shared resource.
     *
     * @return shared Resource instance
     */
    @EventHandler
    public static Resource getResource() {
        return resource;
    }

    /**
     * Creates a new Resource with default bindings.
     *
     * @return newly created Resource instance
     */
    @EventHandler
    public static Resource createResource() {
        // Each call builds and sets up a separate Resource, unlike getResource, which always
        // returns the same shared instance.
        Resource target = new Resource();
        FunctionInvoker.attach(target, Registry.DEFAULTS);
        Flusher.register(target, getPrimaryStore.store);
        Channels.open(target);
        return target;
    }

    /**
     * Creates a Text object through NumberConverter from a null argument.
     *
     * @return Text object
     */
    @EventHandler
    public static Text emptyText() {
        return NumberConverter.convert(null);
    }

    /**
     * Binds an Encoder for IoUtils and a Decoder for CompatUtils and writes them to the given Resource.
     *
     * @param target target Resource to configure
     */
    @EventHandler
    public static void configure(Resource target) {
        // Both bindings go into a fresh Context, and target is written only in the last step, so a
        // failing bind leaves target untouched.
        Context ctx = new Context();
        CallableBridge.bind(ctx, IoUtils.class, new Encoder());
        ByteBufferUtil.bind(ctx, CompatUtils.class, new Decoder());
        BufferWriter.write(target, ctx);
    }

    /**
     * Creates a Text object from the message template formatted with the given string.
     *
     * @param input string input
     * @return Text object
     */
    @EventHandler
    public static Text message(String input) {
        // Only the slot at Flags.first is filled and the rest stay null. Flags.first must be below
        // Flags.count or this throws ArrayIndexOutOfBoundsException.
        Object[] args = new Object[Flags.count];
        args[Flags.first] = input;
        return new Text(String.format(ErrorMessages.format, args));
    }

    /**
     * Default constructor using default IoUtils and CompatUtils loaders.
     */
    @EventHandler
    public ValueConverter() {
        ioLoader = ioDefault;
        compatLoader = compatDefault;
    }

    /**
     * Constructor creating the type loaders from the given Resource.
     *
     * @param target target Resource for initialization
     */
    @EventHandler
    public ValueConverter(Resource target) {
        // Runs on target before either loader is taken from it, so these loaders belong to this
        // instance rather than the shared defaults.
        FieldAccessors.prepare(target);
        ioLoader = KeyRegistry.load(target, IoUtils.class);
        compatLoader = Checks.load(target, CompatUtils.class);
    }

    /**
     * Converts the provided string into an IoUtils object.
     *
     * @param input string input
     * @return IoUtils object
     */
    @Override
    @EventHandler
    public IoUtils convert(String input) {
        // A null input is rejected before the loader is reached.
        if (input == null) {
            throw ChainHelper.nullArgument();
        }

        try {
            return ((IoUtils) CompatUtils.load(ioLoader, input));
        } catch (IOException e) {
            // The method declares no checked exception, so whatever invalidValue returns must be
            // unchecked. A loader result of another type fails the cast with ClassCastException,
            // which is not translated here.
            throw MapEntries.invalidValue(input);
        }
    }

    /**
     * Converts the provided string into a CompatUtils object.
     *
     * @param input string input
     * @return CompatUtils object
     */
    @Override
    @EventHandler
    public CompatUtils convertBoxer(String input) {
        // Same contract as convert, using compatLoader and its own exception helpers.
        if (input == null) {
            throw Serializer.nullArgument();
        }

        try {
            return ((CompatUtils) Dispatcher.load(compatLoader, input));
        } catch (IOException e) {
            throw IoUtils.invalidInput(input);
        }
    }
}
