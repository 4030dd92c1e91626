/*
 * Wraps an AnimationProperties receiver as a bound, zero-argument property reference whose value
 * is its start time.
 */
package app.animation

import app.bridge.Names
import app.flags.Flags
import kotlin.jvm.internal.PropertyReference0Impl

// Bound property reference reading the start time property.
class StartTimeProperty(
    receiver: Any?
) : PropertyReference0Impl(
    receiver,
    AnimationProperties::class.java,
    Names.START_TIME_NAME,
    Names.START_TIME_SIGNATURE,
    Flags.PROPERTY_REFERENCE
) {
    /**
     * Reads the current startTime on each call instead of caching it, so later changes on the
     * receiver show through.
     */
    override fun get(): Any? = (receiver as AnimationProperties).startTime
}
