/*
 * Exercises Animator: its state moves from Initial to Stopped on stop, transforms added one after
 * another run in the order they were added, and the property wrappers hand back the animator's own
 * transform, easing and start time.
 */
package app.animation

import app.state.AnimationState
import app.track.Node
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import org.junit.jupiter.api.Test

@OptIn(ExperimentalTime::class)
class AnimatorTest {
    /**
     * Builds an animator that starts one second after the epoch and lasts two seconds, using the
     * identity easing unless another is passed.
     */
    private fun animator(easing: (Double) -> Double = { it }) =
        Animator("fade", Node(), Instant.fromEpochMilliseconds(1000), 2.seconds, easing, emptyList())

    @Test
    fun stopChainsAndPropertyReferences() {
        val easing: (Double) -> Double = { it * 2 }
        val a = animator(easing)
        assertEquals(AnimationState.Initial, a.state)
        a.stop()
        assertEquals(AnimationState.Stopped, a.state)

        val calls = mutableListOf<String>()
        a.addTransform { calls += "first"; it }
        a.addTransform { calls += "second"; it }
        val b = animator()
        // The combined transform runs both functions in order and returns its argument, since each
        // of them returns it unchanged.
        assertSame(b, a.transform!!(b))
        assertEquals(listOf("first", "second"), calls)
        assertNull(b.transform)

        assertSame(a.transform, TransformProperty(a).get())
        assertSame(easing, EasingProperty(a).get())
        assertEquals(a.startTime, StartTimeProperty(a).get())
        assertSame(easing, EasingProperty(a).read())
    }
}
