package app.animation;

import app.codec.base.AbstractCodec;
import app.discord.presence.Preconditions;
import app.render.model.InvocationCall;
import app.binding.ValueType;
import app.util.route.Route;
import app.util.buffers.Buffers;
import app.io.LongConverter;
import app.numeric.ValueDescriptor;
import app.route.Routed;

import unnamed.EventHandler;

/**
 * Codec implementation for Route values.
 */
@Routed
public class RouteHandler extends AbstractCodec<Route> {
    public static long serialVersionUID = 1;

    /**
     * Creates a new Route codec.
     */
    @EventHandler
    public RouteHandler() {
        // Binds this codec to Route.class as the type it handles.
        super(Route.class);
    }

    @Override
    @EventHandler
    public ValueType valueType() {
        return ValueType.ROUTE;
    }

    @EventHandler
    public Route decode(InvocationCall jsonValue, ValueDescriptor subtype) {
        // The buffer is resolved from the call's input first, then converted together with the original
        // call and subtype.
        return LongConverter.convert(Buffers.resolve(subtype, jsonValue), jsonValue, subtype);
    }

    @Override
    @EventHandler
    public Object decodeUnchecked(InvocationCall jsonValue, ValueDescriptor subtype) {
        // The untyped entry point is routed through Preconditions.guardedDecode with this codec.
        return Preconditions.guardedDecode(this, jsonValue, subtype);
    }
}
