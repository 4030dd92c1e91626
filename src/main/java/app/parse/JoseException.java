/*
 * A checked exception that carries only a message, passed on to Exception's constructor.
 */
package app.parse;

import unnamed.EventHandler;

public class JoseException extends Exception {
    @EventHandler
    public JoseException(String message) {
        super(message);
    }
}
