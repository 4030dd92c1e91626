package bridge;

import keybind.DataOutput;

import core.ParseFailure;

import errors.LocatedException;

import unnamed.EventHandler;

public class Failures {
    /** A copy of the failure (message, cause, stack trace) with the given owner. */
    @EventHandler
    public static LocatedException attach(ParseFailure failure, DataOutput owner) {
        ParseFailure copy = new ParseFailure(failure.getMessage(), failure.getCause(), owner);
        copy.setStackTrace(failure.getStackTrace());
        return copy;
    }
}
