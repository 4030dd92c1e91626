package app.render.flush;

import net.minecraft.class_332;

/** The game's draw context, as the renderers receive it. */
public class DrawContext extends class_332 {
}
