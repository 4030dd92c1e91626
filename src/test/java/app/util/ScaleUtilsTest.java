/*
 * Checks that `ScaleUtils` maps mouse coordinates from window pixels to scaled GUI units using the
 * client's shared window. The test swaps in a 200 x 100 window scaled to 100 x 50 and puts the
 * saved window back in `finally`, because `class_310.instance` is shared by other tests.
 */
package app.util;

import app.model.Owner;

import net.minecraft.class_1041;
import net.minecraft.class_310;
import net.minecraft.class_312;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ScaleUtilsTest {
    @Test
    void scalesMouseToTheWindow() {
        class_1041 saved = class_310.instance.window;
        class_1041 window = new class_1041();
        window.width = 200; window.height = 100; window.scaledWidth = 100; window.scaledHeight = 50;
        class_310.instance.window = window;
        class_312 mouse = new class_312();
        mouse.x = 40; mouse.y = 20;
        try {
            Owner owner = ScaleUtils.fromWindow(mouse);
            // The scale factor is 100 / 200 = 0.5 horizontally and 50 / 100 = 0.5 vertically, so
            // mouse (40, 20) becomes (20, 10).
            assertEquals(20.0, owner.x);
            assertEquals(10.0, owner.y);
            assertEquals(0.0, owner.z);
            // A null mouse gives the shared `Owner.EMPTY` for the position and 0 for the height
            // ratio, instead of throwing.
            assertSame(Owner.EMPTY, ScaleUtils.fromWindow(null));
            assertEquals(20.0, ScaleUtils.scaleRatio(mouse));
            assertEquals(10.0, ScaleUtils.heightRatio(mouse));
            assertEquals(0.0, ScaleUtils.heightRatio(null));
        } finally {
            class_310.instance.window = saved;
        }
    }
}
