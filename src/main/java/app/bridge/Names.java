/*
 * Property names and JVM getter signatures that the Kotlin property references pass to
 * PropertyReference0Impl.
 */
package app.bridge;

public class Names {
    public static String TRANSFORM_NAME = "transform";
    /**
     * A JVM method descriptor: the getter takes no arguments and returns a Kotlin Function1.
     */
    public static String TRANSFORM_SIGNATURE = "getTransform()Lkotlin/jvm/functions/Function1;";
    public static String EASING_NAME = "easing";
    public static String EASING_SIGNATURE = "getEasing()Lkotlin/jvm/functions/Function1;";
    public static String START_TIME_NAME = "startTime";
    public static String START_TIME_SIGNATURE = "getStartTime()Lkotlin/time/Instant;";
}
