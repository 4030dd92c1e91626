/*
 * Holds 0.75, the load factor that HashMap uses by default.
 */
package common;

public class Defaults {
    public static final float LOAD_FACTOR = 0.75f;
}
