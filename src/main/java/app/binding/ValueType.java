/*
 * An enum with two constants, ROUTE and BUFFER, and no other members.
 */
package app.binding;

public enum ValueType {
	ROUTE, BUFFER
}
