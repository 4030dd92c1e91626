/*
 * Bit constants: BIT_0 to BIT_2 are the mask bits 1, 2 and 4 that Owner tests.
 */
package app.util.bits;

public class Flags {
    public static int FLAG_A = 1;
    public static int FLAG_B = 0;
    public static int FLAG_C = 2;
    public static int ZERO = 0;
    public static int BIT_0 = 1;
    public static int BIT_1 = 2;
    public static int BIT_2 = 4;
}
