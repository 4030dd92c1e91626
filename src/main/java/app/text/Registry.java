package app.text;

import app.keybind.Encoder;

import app.util.support.Decoder;

import app.util.shim.IoUtils;

import app.compat.CompatUtils;

import app.resource.Context;

/** The default loader bindings of a new Resource. */
public class Registry {
    public static Context DEFAULTS = new Context().bind(IoUtils.class, new Encoder()).bind(CompatUtils.class, new Decoder());
}
