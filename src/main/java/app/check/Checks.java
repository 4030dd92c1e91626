package app.check;

import app.resource.Resource;
import app.stream.TypeLoader;

import net.minecraft.class_332;

import unnamed.EventHandler;

public class Checks {
    /** Draws one framed entry; Kotlin's default-argument form: a set bit 4 in mask gives z its default, 0. */
    @EventHandler
    public static void drawEntry(class_332 context, double x, double y, double width, double height, double z, double scale, int mask, Object marker) {
        if ((mask & 16) != 0) z = 0.0;
        context.draw("entry", x, y, width, height, z, scale);
    }

    @EventHandler
    public static TypeLoader load(Resource resource, Class<?> type) {
        return resource.loaderFor(type);
    }
}
