/*
 * Wraps an AnimationProperties receiver as a bound, zero-argument property reference whose value
 * is its transform.
 */
package app.animation

import app.bridge.Names
import app.flags.Flags
import kotlin.jvm.internal.PropertyReference0Impl

// Bound property reference reading the transform property.
class TransformProperty(
    receiver: Any?
) : PropertyReference0Impl(
    receiver,
    AnimationProperties::class.java,
    Names.TRANSFORM_NAME,
    Names.TRANSFORM_SIGNATURE,
    Flags.PROPERTY_REFERENCE
) {
    /**
     * Returns the receiver's transform as it stands at call time, which may be null.
     */
    override fun get(): Any? = (receiver as AnimationProperties).transform
}
