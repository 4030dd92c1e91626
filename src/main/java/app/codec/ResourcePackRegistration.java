package app.codec;

import java.util.function.Consumer;

import net.minecraft.class_3288;

import unnamed.EventHandler;

/** Lets subscribers add their resource packs to the client packs. */
public class ResourcePackRegistration {
    public Consumer<class_3288> adder;

    @EventHandler
    public ResourcePackRegistration(Consumer<class_3288> adder) {
        this.adder = adder;
    }
}
