/*
 * Abstract base for converters that turn one Element into another, given a target reflect Type, a
 * Config and an Environment; subclasses implement transform.
 */
package core;

import util.Element;

import java.lang.reflect.Type;

import config.Config;

import context.Environment;

import unnamed.EventHandler;

public abstract class ValueTransformer {
    @EventHandler
    public ValueTransformer() {
    }

    @EventHandler
    public abstract Element transform(Element input, Type type, Config config, Environment environment);
}
