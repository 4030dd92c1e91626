/*
 * String equality that treats two nulls as equal and one null as unequal.
 */
package app.discord.presence;

import java.util.Objects;

import unnamed.EventHandler;

public class PresenceHelpers {
    @EventHandler
    public static boolean sameText(String a, String b) {
        return Objects.equals(a, b);
    }
}
