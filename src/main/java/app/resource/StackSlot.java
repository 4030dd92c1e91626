/*
 * Renders one stack value as a TrackOwner element. The constructor validates and stores the stack,
 * then registers the element with ModBridge, and render draws a frame followed by the item.
 */
package app.resource;

import core.Anchor;

import app.util.DoubleUtils;

import app.render.model.TextWrapper;

import checks.StringOps;

import net.minecraft.class_1799;
import net.minecraft.class_332;

import org.jetbrains.annotations.NotNull;

import draw.ItemDrawer;

import mod.ModBridge;

import common.Flags;

import ui.TrackOwner;

import guards.TextAppender;

import app.bridge.DoubleCompare;
import app.bridge.OwnerRegistry;

import app.serialization.Constants;

import unnamed.EventHandler;

/**
 * Element that renders a single item stack.
 */
public class StackSlot extends TrackOwner {
    @NotNull
    public class_1799 stack;
    
    @EventHandler
    public StackSlot(@NotNull class_1799 stack) {
        super();
        TextAppender.requireValid(stack, OwnerRegistry.STACK_PROPERTY);
        this.stack = stack;
        
        // Registration happens after the stack field is set, so ModBridge is handed an element
        // that already holds its stack.
        ModBridge.register(this, TextWrapper.create(Anchor.ORIGIN,
				Anchor.ORIGIN, 0.0, Flags.FLAG_DEFAULT, null));
    }
    
    @Override
    @EventHandler
    public void render(@NotNull class_332 context, float delta) {
        DoubleUtils.drawFrame(context, OwnerRegistry.FRAME_TEXTURE);
        // The item drawn comes from DoubleCompare.itemOf(this) rather than from the stack field
        // directly, and it is drawn after the frame.
        ItemDrawer.drawItem(context, DoubleCompare.itemOf(this), Flags.FLAG_OFF, Flags.FLAG_OFF);
    }
    
    @EventHandler
    public @NotNull class_1799 getStack(){ return this.stack; }
    
    @EventHandler
    public void setStack(@NotNull class_1799 stack){ StringOps.requireValid(stack, Constants.PROPERTY); this.stack = stack; }
}
