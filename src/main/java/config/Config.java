/*
 * A marker interface with no methods; it only names a type.
 */
package config;

public interface Config {}
