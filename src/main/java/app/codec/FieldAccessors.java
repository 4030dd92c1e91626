package app.codec;

import app.convert.ValueConverter;

import app.resource.Resource;

import app.tracking.TrackOwner;

import unnamed.EventHandler;

public class FieldAccessors {
    /** Gives the target its own bindings. */
    @EventHandler
    public static void prepare(Resource target) {
        ValueConverter.configure(target);
    }

    /** The getter name of a property: "size" gives "getSize". */
    @EventHandler
    public static String accessorName(String name) {
        return "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }


    @EventHandler
    public static double fieldOf(TrackOwner owner) {
        return owner.scale;
    }
}
