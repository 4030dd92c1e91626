/*
 * Holds a Key for the Numeric interface. The key is checked once, at construction, by
 * Wrapper.checkProperty under the Constants.KEY name.
 */
package app.jose;

import app.core.Key;

import app.render.model.Numeric;

import app.wrap.Wrapper;

import app.serialization.Constants;

import org.jetbrains.annotations.NotNull;

import unnamed.EventHandler;

public class DelegatingHolder implements Numeric {

    @NotNull
    public Key key;

    @EventHandler
    @NotNull
    public Key getKey() {
      return key;
    }

    @EventHandler
    public DelegatingHolder(@NotNull Key key) {
      Wrapper.checkProperty(key, Constants.KEY);

      this.key = key;
    }
}
