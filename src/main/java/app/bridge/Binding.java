/*
 * Holds one BaseProvider, stored as given by the constructor in a public field.
 */
package app.bridge;

import app.provider.BaseProvider;

import unnamed.EventHandler;

/** A binding to a provider. */
public class Binding {
    public BaseProvider provider;

    @EventHandler
    public Binding(BaseProvider provider) {
        this.provider = provider;
    }
}
