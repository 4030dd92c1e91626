package writers;

import bridge.Failures;

import core.ParseFailure;

import unnamed.EventHandler;

public class Serialization {
    /** What is serialized in the failure's place: the failure without its owner, which is not serializable. */
    @EventHandler
    public static Object replacementFor(ParseFailure failure) {
        return Failures.attach(failure, null);
    }
}
