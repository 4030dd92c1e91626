package app.binding;

import app.render.model.NumberConverter;

import java.io.Serializable;

/** Escapes for written text: a table of ASCII escape codes and the escape of any other code. */
public abstract class BaseNumberCodec implements Serializable {
	public abstract int[] ids();

	public abstract NumberConverter lookup(int id);
}
