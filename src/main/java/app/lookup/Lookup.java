/*
 * Static bridges that write a char range to a DataOutput and read an AbstractNumeric as a double
 * through doubleValue.
 */
package app.lookup;

import app.keybind.DataOutput;

import app.numeric.AbstractNumeric;

import unnamed.EventHandler;

public class Lookup {
    @EventHandler
    public static void writeBytes(DataOutput out, char[] chars, int offset, int length) {
        out.write(chars, offset, length);
    }

    @EventHandler
    public static double lookupDouble(AbstractNumeric number) {
        return number.doubleValue();
    }

}
