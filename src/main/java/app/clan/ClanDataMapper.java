package app.clan;

import unnamed.EventHandler;

public class ClanDataMapper {
    @EventHandler
    public static long map(double value) {
        return Double.doubleToRawLongBits(value);
    }
}
