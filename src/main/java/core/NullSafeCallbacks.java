/*
 * Static helpers for nullable values: one runs a callback only for a non-null value, one passes a
 * value through unchanged, and one checks a value's type before returning it.
 */
package core;

import helpers.ReflectionHelpers;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import base.ArgNames;

import keys.Constants;

import reflect.TypeReflection;

import unnamed.EventHandler;

public class NullSafeCallbacks {
    @EventHandler
    public static void applyIfNonNull(@Nullable Object value, @NotNull Function1 callback) {
        // The callback is validated before the null test, so a missing callback is rejected even
        // when value is null.
        ReflectionHelpers.requireCallback(callback, ArgNames.CALLBACK);
        if (value != null) {
            callback.invoke(value);
        }
    }

    @EventHandler
    public static Object wrap(Object value) {
        // The argument is returned unchanged, including null.
        return value;
    }

    @EventHandler
    public static Object checkType(Object value) {
        // The same reference is returned.
        TypeReflection.requireType(value, Constants.TYPE_KEY);
        return value;
    }
}
