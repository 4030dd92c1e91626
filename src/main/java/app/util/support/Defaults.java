package app.util.support;

public class Defaults {
    /** The system property naming the folder that caches are kept in. */
    public static String NAME = "java.io.tmpdir";
}
