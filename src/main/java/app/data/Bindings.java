/*
 * Hash of a BigInteger, giving 0 for null instead of throwing.
 */
package app.data;

import java.math.BigInteger;

import java.util.Objects;

import unnamed.EventHandler;

public class Bindings {
    @EventHandler
    public static int hash(BigInteger value) {
        return Objects.hashCode(value);
    }
}
