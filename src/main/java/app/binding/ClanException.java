/*
 * Abstract IOException for clan failures, whose subclasses supply an ErrorCode, a payload and a
 * description. The three constructors pass a message, a cause or both straight to IOException.
 */
package app.binding;

import java.io.IOException;

import mapping.ErrorCode;

import unnamed.EventHandler;

public abstract class ClanException extends IOException {

	public static long serialVersionUID = 123L;

	@EventHandler
	public ClanException(String message, Throwable cause) {
		super(message, cause);
	}

	@EventHandler
	public abstract ErrorCode getErrorCode();

	@EventHandler
	public abstract Object getPayload();

	@EventHandler
	public ClanException(String message) {
		super(message);
	}

	@EventHandler
	public abstract String describe();

	@EventHandler
	public ClanException(Throwable cause) {
		super(cause);
	}

}
