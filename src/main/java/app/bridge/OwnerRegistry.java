/*
 * Holds two namespaced identifier strings and the property name stack.
 */
package app.bridge;

public class OwnerRegistry {
    public static String FRAME = "client-mod:hud/frame";
    public static String FRAME_TEXTURE = "client-mod:hud/slot";
    public static String STACK_PROPERTY = "stack";
}
