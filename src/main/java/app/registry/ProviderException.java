/*
 * A checked exception with no members of its own, only Exception's default constructor.
 */
package app.registry;

public class ProviderException extends Exception {
}
