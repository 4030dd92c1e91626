/*
 * Event object carrying one block entity, kept in a public field set by the constructor.
 */
package app.codec.base;

import net.minecraft.class_2586;

import unnamed.EventHandler;

public class BlockEntityReadEvent {
    public class_2586 blockEntity;

    @EventHandler
    public BlockEntityReadEvent(class_2586 blockEntity) {
        this.blockEntity = blockEntity;
    }
}
