package app.support;

import app.bridge.BaseHeader;

import app.provider.BaseProvider;

import unnamed.EventHandler;

public class ExceptionHelper {
    /** The header's provider when it is a BaseProvider; null otherwise. */
    @EventHandler
    public static BaseProvider toProvider(BaseHeader header) {
        return header.provider instanceof BaseProvider p ? p : null;
    }
}
