/*
 * Event object carrying one entity, kept in a public field set by the constructor.
 */
package app.entity;

import net.minecraft.class_1297;

import unnamed.EventHandler;

public class EntityEvent {
    public class_1297 entity;

    @EventHandler
    public EntityEvent(class_1297 entity) {
        this.entity = entity;
    }
}
