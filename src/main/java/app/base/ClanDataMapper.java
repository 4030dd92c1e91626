/*
 * Converts a numeric to int through its BigInteger, keeping only the low 32 bits.
 */
package app.base;

import app.numeric.AbstractNumeric;

import unnamed.EventHandler;

public class ClanDataMapper {
    @EventHandler
    public static int mapToInt(AbstractNumeric number) {
        return number.toBigInteger().intValue();
    }
}
