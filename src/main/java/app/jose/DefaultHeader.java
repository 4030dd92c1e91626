/*
 * Builds a BaseHeader that always ends up with a HeaderProvider: when a constructor gets a null
 * provider, it creates one wrapped around the new instance and attaches it. copy() reuses that
 * path by passing null. resolve hands only exact DefaultHeader instances to Resolver.
 */
package app.jose;

import app.util.support.MethodNames;

import app.client.util.ReflectionHelpers;
import app.client.util.BridgeHelpers;

import app.provider.BaseProvider;

import app.render.model.Result;

import app.resource.HeaderProvider;

import app.bridge.BaseHeader;

import app.parse.Resolver;

import app.support.ExceptionHelper;
import app.support.ErrorMessages;

import app.limit.Limiter;

import unnamed.EventHandler;

public class DefaultHeader extends BaseHeader {

    public static long  SENTINEL = -1L;

    @EventHandler
    public DefaultHeader(BaseHeader parent, HeaderProvider provider) {
      super(parent, provider);

      // A provider passed in is kept as is; only a null one leads to a new HeaderProvider built
      // around this instance.
      if (provider != null) return;

      ReflectionHelpers.attachProvider(this, new HeaderProvider(this));
    }

    @EventHandler
    public DefaultHeader() {
      // Passes null on, so the one-argument constructor creates and binds a fresh HeaderProvider.
      this(null);
    }

    @EventHandler
    public DefaultHeader(HeaderProvider provider) {
      super(provider);

      if (provider != null) return;

      BridgeHelpers.bindProvider(this, new HeaderProvider(this));
    }

    @EventHandler
    public HeaderProvider getHeaderProvider() {
      // Throws ClassCastException if the inherited provider field holds some other BaseProvider
      // type.
      return (HeaderProvider) provider;
    }

    @Override
    @EventHandler
    public BaseHeader copy() {
      MethodNames.register(this, DefaultHeader.class);

      // With this as parent and a null provider, the copy builds its own HeaderProvider instead of
      // sharing this one's.
      return new DefaultHeader(this, null);
    }

    @Override
    @EventHandler
    public BaseProvider getProvider() {
      return ExceptionHelper.toProvider(this);
    }

    @Override
    @EventHandler
    public Result resolve(Limiter limiter) {
      // The exact-class check returns null for subclasses unless they override resolve.
      return this.getClass() == DefaultHeader.class ? Resolver.resolve(this, limiter) : null;
    }

    @Override
    @EventHandler
    public String getErrorMessage() {
      return ErrorMessages.MESSAGE;
    }
}
