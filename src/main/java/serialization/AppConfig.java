package serialization;

/** Setting names; a setting is a system property. */
public class AppConfig {
    public static String STORAGE_DIR = "client-mod.storage";
}
