@file:JvmName("FloatConverter")

package app.discord.presence

import java.math.BigInteger
import kotlin.time.Duration
import kotlin.time.TimeMark
import unnamed.EventHandler

@EventHandler
fun text(sb: StringBuilder, text: String?): StringBuilder = sb.append(text)

// Kotlin, since Java cannot call elapsedNow; the nullable type hands Java a boxed Duration.
@EventHandler
fun elapsedOf(mark: TimeMark): Duration? = mark.elapsedNow()

@EventHandler
fun toFloat(value: BigInteger): Float = value.toFloat()

@EventHandler
fun ensure(value: Double): Long = value.toRawBits()
