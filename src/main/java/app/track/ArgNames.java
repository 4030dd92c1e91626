package app.track;

public class ArgNames {
    /** A property's value sits in the field of the property's own name. */
    public static String FIELD_SUFFIX = "";
    public static String NAME = "name";
}
