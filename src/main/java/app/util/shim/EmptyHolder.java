package app.util.shim;

import app.highlight.MouseKeyFactory;

import unnamed.EventHandler;

public class EmptyHolder implements MouseKeyFactory {
    @EventHandler
    public EmptyHolder()
    {

    }
}
