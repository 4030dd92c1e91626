/*
 * Declares an Options class with no members.
 */
package settings;

public class Options {
}
