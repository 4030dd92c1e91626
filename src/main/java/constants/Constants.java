/*
 * Shared values: a default route string and the Writer class object.
 */
package constants;

import writers.Writer;

public class Constants {
    public static String DEFAULT_ROUTE = "o";
    public static Class<?> WRITER_TYPE = Writer.class;
}
