/*
 * Exposes a TrackOwner's value as a no-argument property reference bound to the given receiver;
 * get casts the receiver to TrackOwner and returns its value.
 */
package app.binding

import app.flags.Flags
import app.ui.UiStrings
import app.util.support.Names
import kotlin.jvm.internal.PropertyReference0Impl

final class OwnerProperty(receiver: Any?) : PropertyReference0Impl(
    receiver,
    TrackOwner::class.java,
    UiStrings.PROPERTY_NAME,
    Names.PROPERTY_SIGNATURE,
    Flags.PROPERTY_REFERENCE
) {
    public override fun get(): Any? {
        return (receiver as TrackOwner).value;
    }
}
