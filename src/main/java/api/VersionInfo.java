package api;

/** This build's version and coordinates (as in pom.xml). */
public class VersionInfo {
    public static String TEXT = "1.0.0";
    public static String GROUP = "app";
    public static String ARTIFACT = "client-mod";
}
