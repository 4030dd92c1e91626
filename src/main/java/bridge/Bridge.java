/*
 * Appends a separator character to a DataOutput, and exposes the LevelOption enum's constants as a
 * kotlin EnumEntries list.
 */
package bridge;

import keybind.DataOutput;

import keys.LevelOption;

import kotlin.enums.EnumEntries;

import unnamed.EventHandler;

public class Bridge {
    @EventHandler
    public static void writeType(DataOutput out, char separator) {
        out.append(separator);
    }

    @EventHandler
    public static EnumEntries<LevelOption> entries() {
        return LevelOption.getEntries();
    }
}
