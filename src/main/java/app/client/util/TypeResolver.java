/*
 * Looks up a JVM system property by name; a name that is not set gives null.
 */
package app.client.util;

import unnamed.EventHandler;

public class TypeResolver {
    @EventHandler
    public static String resolve(String name) {
        return System.getProperty(name);
    }

}
