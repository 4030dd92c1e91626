/*
 * Implements the MouseKeyFactory interface with only a no-argument constructor.
 */
package app.hooks;

import app.keys.MouseKeyFactory;

import unnamed.EventHandler;

public class MouseKeyAdapter implements MouseKeyFactory {
    @EventHandler
    public MouseKeyAdapter() {}
}
