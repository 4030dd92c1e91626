/*
 * A single shared property name for UI code, kept as a constant.
 */
package app.ui;

public class UiStrings {
    public static String PROPERTY_NAME = "value";
}
