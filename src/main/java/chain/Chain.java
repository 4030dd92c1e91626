/*
 * An empty class that declares only a type, with no members.
 */
package chain;

public class Chain {
}
