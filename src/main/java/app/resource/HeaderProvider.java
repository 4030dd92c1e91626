package app.resource;

import app.bridge.BaseHeader;

import unnamed.EventHandler;

/** The provider a header builds for itself. */
public class HeaderProvider {
    public BaseHeader header;

    @EventHandler
    public HeaderProvider(BaseHeader header) {
        this.header = header;
    }
}
