/*
 * Builds keybinds tied to a Java type, passing the invoker, name, color, type, key and modifiers
 * up to BaseKeybind; create works out the type, the name and the color, then binds the result.
 */
package app.keybind;

import app.flow.ClassLiterals;

import app.render.model.InvocationCall;

import keys.KeyboardKeyFactory;

import java.util.Collection;

import mapping.ErrorCode;

import app.serialization.Constants;

import base.BaseKeybind;

public class TypedHighlight extends BaseKeybind {

    public static long serialVersionUID = 1L;

    public TypedHighlight(InvocationCall invoker, String name, ErrorCode color, Class<?> type, String key,
                          Collection modifiers) {
        super(invoker, name, color, type, key, modifiers);
    }

    /**
     * This constructor takes no invoker.
     */
    @Deprecated
    public TypedHighlight(String name, ErrorCode key, Class<?> type, String highlight, Collection modifiers) {
        super(name, key, type, highlight, modifiers);
    }

    /**
     * context may be a Class, used as the type directly; for any other object the type comes from
     * getClass().
     */
    public static TypedHighlight create(InvocationCall invoker, Object context, String key, Collection modifiers) {
        // A null context throws NullPointerException here, from getClass().
        Class<?> type = context instanceof Class ? (Class<?>) context : context.getClass();

        // The name is Constants.FORMAT filled with the key and the type's full name, and the color
        // comes from KeyboardKeyFactory for the same invoker.
        var highlight = new TypedHighlight(invoker,
                String.format(Constants.FORMAT, new Object[]{key, type.getName()}),
                KeyboardKeyFactory.create(invoker), type, key, modifiers);
        // Binding gets the original context, not the resolved type, and runs only after
        // construction.
        ClassLiterals.bindWith(highlight, context, key);

        return highlight;
    }

}
