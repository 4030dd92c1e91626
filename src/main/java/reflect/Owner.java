/*
 * Interface with no methods; BaseNode stores one as its owner.
 */
package reflect;

public interface Owner {}
