/*
 * Declares the Provider interface with no methods.
 */
package provider;

public interface Provider {}
