package app.constants;

public class Constants {
    /** The internal name of the registry implementation that is loaded. */
    public static String LOADER_KEY = "app/util/DefaultServiceRegistry";
}
