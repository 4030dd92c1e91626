/*
 * A single shared message string for header errors, kept in one place.
 */
package app.support;

public class ErrorMessages {
    public static String MESSAGE = "Invalid header";
}
