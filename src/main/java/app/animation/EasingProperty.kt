/*
 * Wraps an AnimationProperties receiver as a bound, zero-argument property reference whose value
 * is its easing.
 */
package app.animation

import app.bridge.Names
import app.flags.Flags
import kotlin.jvm.internal.PropertyReference0Impl

// Bound property reference reading the easing property.
class EasingProperty(
    receiver: Any?
) : PropertyReference0Impl(
    receiver,
    AnimationProperties::class.java,
    Names.EASING_NAME,
    Names.EASING_SIGNATURE,
    Flags.PROPERTY_REFERENCE
) {
    /**
     * The receiver is cast on every read, so a null or differently typed receiver makes the cast
     * throw.
     */
    override fun get(): Any? = (receiver as AnimationProperties).easing
}
