/*
 * Appends the KeyedHolder prefix and the table, leaving the parenthesis open for later fields.
 */
package app.text;

import unnamed.EventHandler;

public class StringOps {
    @EventHandler
    public static StringBuilder appendField(StringBuilder sb, Object table) {
        return sb.append("KeyedHolder(table=").append(table);
    }
}
