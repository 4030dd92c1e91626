/*
 * Base converter whose three conversion methods each return null until a subclass overrides them.
 */
package common;

import util.Element;

import runtime.Context;

import codec.Schema;

import unnamed.EventHandler;

public abstract class ConverterBase {
    /**
     * Still callable but marked deprecated, and like the others it yields null.
     */
    @Deprecated
    @EventHandler
    public Element convertLegacy(Context context, Element element) {
        return null;
    }

    @EventHandler
    public Element convert(Context context, Element element) {
        return null;
    }

    @EventHandler
    public Element convertWithSchema(Context context, Schema schema) {
        return null;
    }

    @EventHandler
    public ConverterBase() {
    }
}
