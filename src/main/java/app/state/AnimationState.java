/*
 * Two states, with Initial first at ordinal 0 and Stopped second.
 */
package app.state;

public enum AnimationState {
    Initial, Stopped
}
