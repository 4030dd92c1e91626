/*
 * An enum implementing flags.ResultKind whose only constant is VALUE.
 */
package common;

public enum ResultKind implements flags.ResultKind {
    VALUE
}
