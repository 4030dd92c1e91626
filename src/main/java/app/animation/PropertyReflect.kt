package app.animation

import app.track.ArgNames
import kotlin.jvm.internal.PropertyReference
import kotlin.reflect.KClass
import kotlin.reflect.KProperty0

// Reads the field named after the property plus a suffix from the bound receiver.
fun KProperty0<*>.read(): Any? {
	this as PropertyReference
	val ownerClass = owner as KClass<*>

	// The field name is the property name plus the suffix; a missing field throws
	// NoSuchFieldException.
	val field = ownerClass.java.getDeclaredField(name + ArgNames.FIELD_SUFFIX)
	field.isAccessible = true

	return field.get(boundReceiver)
}
