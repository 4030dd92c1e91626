package app.mod;

import java.util.Objects;

import unnamed.EventHandler;

public class ClanDataMapper {
    @EventHandler
    public static void mapState(Object state, String name) {
        Objects.requireNonNull(state, name);
    }
}
