/*
 * Draws an item stack at x, y by passing the "item" label, stack and position to the context's
 * draw method.
 */
package draw;

import net.minecraft.class_1799;
import net.minecraft.class_332;

import unnamed.EventHandler;

public class ItemDrawer {
    @EventHandler
    public static void drawItem(class_332 context, class_1799 stack, int x, int y) {
        context.draw("item", stack, x, y);
    }
}
