/*
 * Handler registered for Object that formats any instance by handing it to Accessors.describe; the
 * second constructor binds the same formatting to another given type.
 */
package app.resource;

import app.registry.Accessors;

import app.util.io.AutoRegister;

import app.codec.base.BaseHandler;

import unnamed.EventHandler;

@AutoRegister
public class AnyHandler extends BaseHandler {

    public static AnyHandler INSTANCE = new AnyHandler();

    @EventHandler
    public AnyHandler() {
        super(Object.class);
    }

    @Override
    @EventHandler
    public String format(Object instance) {
        return Accessors.describe(instance);
    }

    @EventHandler
    public AnyHandler(Class type) {
        super(type);
    }
}
