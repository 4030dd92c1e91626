/*
 * Event object carrying one block entity, kept in a public field set by the constructor.
 */
package app.hashing;

import net.minecraft.class_2586;

import unnamed.EventHandler;

public class BlockEntityNbtEvent {
    public class_2586 blockEntity;

    @EventHandler
    public BlockEntityNbtEvent(class_2586 blockEntity) {
        this.blockEntity = blockEntity;
    }
}
