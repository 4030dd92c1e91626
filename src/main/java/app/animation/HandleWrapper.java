package app.animation;

import net.minecraft.class_2675;

import unnamed.EventHandler;

/** Posted when a particle packet was handled. */
public class HandleWrapper extends ComponentHolder {
    @EventHandler
    public HandleWrapper(class_2675 packet) {
        super(packet);
    }
}
