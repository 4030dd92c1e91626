/*
 * Shared string constants: parameter names passed as null-check messages, and the fragments and
 * formats that text output is built from.
 */
package app.serialization;

/** Parameter names, labels and formats. */
public class Constants {
    public static String NULL_MESSAGE = "value";
    public static String KEY = "key";
    public static String TAG_PARAM = "tag";
    public static String LISTENER_NULL = "event";
    public static String ACTION_NULL = "callback";
    public static String FUNCTION_PARAM_NAME = "function";
    public static String HOOK_NAME = "module";
    public static String EVENT_NAME = "listener";
    public static String CHUNK = "chunk";
    public static String BLOCK_POS = "pos";
    public static String BLOCK_STATE = "newState";
    public static String RECEIVER = "<this>";
    public static String PROPERTY = "<set-?>";
    public static String NAMESPACE_PROPERTY = "namespace";
    /**
     * Takes the holder's value text as its single %s argument.
     */
    public static String TO_STRING_FORMAT = "ValueHolder(%s)";
    /**
     * Takes the field name first and then the class, in that order, as its %s arguments.
     */
    public static String FORMAT = "Unrecognized field \"%s\" (class %s)";
    public static String NAME_PREFIX = "encoding=";
    /**
     * These fragments start with a comma and a space, so each can follow an earlier field without
     * another separator.
     */
    public static String VALUE_PREFIX = ", rawClass=";
    public static String ENTRY_SEPARATOR = ", parserClass=";
    public static String LIST_SEPARATOR = ", lenient=";
    public static String PREFIX = "Scalar(value=";
    public static String NAMESPACE_LABEL = "ResourcePath(namespace=";
    public static String PATH_LABEL = ", path=";
}
