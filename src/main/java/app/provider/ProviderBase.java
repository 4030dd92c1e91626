package app.provider;

import app.keybind.DataOutput;

import java.io.Serializable;

import unnamed.EventHandler;

public class ProviderBase {
    /** Writes nothing between levels and keeps the output on one line. */
    public static class Entry implements Serializable {
        @EventHandler
        public boolean isEnabled() {
            return true;
        }

        @EventHandler
        public void writeTo(DataOutput out, int level) {
        }
    }
}
