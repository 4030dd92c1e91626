/*
 * Gathers JOSE header parameter names as public static strings; instances hold no state.
 */
package app.jose;

import unnamed.EventHandler;

/**
 * holder for  various header names
 *
 */
public class HeaderNames {

    public static String TYP = "typ";
    public static String CTY = "cty";
    public static String ALG = "alg";
    public static String KID = "kid";

    @EventHandler
    public HeaderNames() {}
}
