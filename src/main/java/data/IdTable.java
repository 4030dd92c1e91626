package data;

import unnamed.EventHandler;

public class IdTable {
    /** ASCII escape table: -1 (standard escape) for control characters, quote and backslash, 0 for the rest. */
    @EventHandler
    public static int[] build() {
        int[] ids = new int[128];
        for (int i = 0; i < 32; i++) ids[i] = -1;
        ids[34] = -1;
        ids[92] = -1;
        return ids;
    }
}
