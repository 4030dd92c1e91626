package app.discord.presence;

import unnamed.EventHandler;

public class ParticleSettings {
    /** Block-break particles are shown while this is on. */
    public static boolean enabled = true;

    @EventHandler
    public static boolean isDisabled() {
        return !enabled;
    }
}
