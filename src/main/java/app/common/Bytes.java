package app.common;

import kotlin.Result;

import unnamed.EventHandler;

public class Bytes {
    /** The exception of a failed result, else null. */
    @EventHandler
    public static Throwable exceptionOf(Object outcome) {
        return outcome instanceof Result.Failure failure ? failure.exception : null;
    }
}
