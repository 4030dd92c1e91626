/*
 * One constant, CLICK_INCREMENT, fixed at 1.
 */
package app.hashing;

public class Flags {
    public static final int CLICK_INCREMENT = 1;
}
