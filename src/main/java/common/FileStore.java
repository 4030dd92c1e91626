/*
 * Saves one value to a file under the configured storage directory and reads it back. The path is
 * fixed at construction. load decodes from an input stream and store encodes to an output stream,
 * and each closes its stream whether or not coding fails. Subclasses supply readFrom and writeTo.
 */
package common;

import client.ClientUtils;

import util.MapEntries;
import util.Dispatcher;

import flow.ClassLiterals;

import java.nio.file.Files;

import keys.MouseKeyFactory;
import keys.KeyboardKeyFactory;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.OpenOption;
import java.nio.file.Path;

import org.jetbrains.annotations.NotNull;

import checks.Checks;

import java.util.Arrays;
import runtime.JsonCodecs;

import resource.Copier;

import constants.Flags;

import args.ArgNames;

import codec.ArgChecks;
import codec.FieldAccessors;
import codec.Serializer;

import shim.IoUtils;

import serialization.AppConfig;

import store.Store;

import bytes.ErrorMessages;

import unnamed.EventHandler;

public abstract class FileStore<V> implements Store<V> {
    @NotNull
    public String name;
    public Path path;

    @EventHandler
    public FileStore(@NotNull String name) {
        // The name is validated before any field is assigned, so a rejected name leaves no partly
        // built store.
        MouseKeyFactory.checkName(name, ErrorMessages.NAME_REQUIRED);
        this.name = name;
        // The file name comes from ClassLiterals.literalOf(this), not from the name field.
        Path p = KeyboardKeyFactory.keyFor(AppConfig.STORAGE_DIR).resolve(ClassLiterals.literalOf(this));
        this.path = p;
    }

    @EventHandler
    public abstract Object readFrom(@NotNull InputStream input);

    @EventHandler
    public Path getPath() {
        return this.path;
    }

    @EventHandler
    public abstract void writeTo(@NotNull OutputStream output, Object data);

    @Override
    @EventHandler
    public Object load() throws IOException {
        Path p = this.path;
        ArgChecks.checkReadable(p, ArgNames.PATH);
        // An empty option array makes Files.newInputStream open the file in its default read mode.
        OpenOption[] options = new OpenOption[Flags.ZERO];
        InputStream input = Files.newInputStream(p, Arrays.copyOf(options, options.length));
        Copier.validate(input, ArgNames.INPUT);
        Closeable it = input;
        Throwable failure = null;
        Object result;
        // The stream is closed on both paths; a failure is passed along to the closing call
        try {
            try {
                result = JsonCodecs.decode(this, input);
            } catch (Throwable error) {
                // The error is recorded before it is rethrown, so the closing call below can
                // receive it.
                failure = error;
                throw error;
            }
        } catch (Throwable error) {
            ClientUtils.closeSuppressed(it, failure);
            throw error;
        }
        // Reached only when decoding succeeded, so failure is still null here.
        FieldAccessors.closeFinally(it, failure);
        return result;
    }

    @Override
    @EventHandler
    @NotNull
    public String getName() {
        return this.name;
    }

    @Override
    @EventHandler
    public void store(Object data) throws IOException {
        Path p = this.path;
        Checks.checkWritable(p, ArgNames.PATH);
        OpenOption[] options = new OpenOption[Flags.ZERO];
        // With no options, Files.newOutputStream creates the file or truncates an existing one, so
        // each store replaces the previous contents.
        OutputStream output = Files.newOutputStream(p, Arrays.copyOf(options, options.length));
        MapEntries.requireOpen(output, ArgNames.OUTPUT);
        Closeable it = output;
        Throwable failure = null;
        try {
            try {
                Serializer.encode(this, output, data);
            } catch (Throwable error) {
                failure = error;
                throw error;
            }
        } catch (Throwable error) {
            IoUtils.closeOnFailure(it, failure);
            throw error;
        }
        // Closes the stream after a successful encode, when failure is still null.
        Dispatcher.closeWith(it, failure);
    }
}
