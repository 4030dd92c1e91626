/*
 * Wraps a provider in a new Binding; each call makes a distinct instance.
 */
package app.binding;

import app.bridge.Binding;

import app.provider.BaseProvider;

import unnamed.EventHandler;

public class BindingFactory {
	@EventHandler
	public static Binding create(BaseProvider provider) {
		return new Binding(provider);
	}
}
