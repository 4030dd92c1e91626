/*
 * Small factories for an empty PresenceEntry and for a BigDecimal of a long with scale zero, plus
 * a non-null check.
 */
package app.discord.presence;

import java.math.BigDecimal;

import unnamed.EventHandler;

public class Bounds {
    @EventHandler
    public static PresenceEntry newEntry() {
        return new PresenceEntry();
    }

    @EventHandler
    public static BigDecimal toDecimal(long value) {
        return BigDecimal.valueOf(value);
    }

    /** Every visited value is accepted. */
    @EventHandler
    public static boolean nonNull(Object visitor) {
        // Null gives false; any other reference gives true.
        return visitor != null;
    }
}
