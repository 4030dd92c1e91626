/*
 * Appends the value to the given builder, changing it, and returns the builder's whole text.
 */
package app.util.support;

import unnamed.EventHandler;

public class NumberUtils {
    @EventHandler
    public static String stringify(StringBuilder sb, Object value) {
        return sb.append(value).toString();
    }
}
