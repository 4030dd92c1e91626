package app.animation

import app.state.AnimationState
import app.track.Node
import app.value.Value
import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
class Animator<N : Node>(
    val name: String,
    val target: N,
    val startTime: Instant,
    val duration: Duration,
    val easing: (Double) -> Double,
    val values: List<Value<*>>,
    val onUpdate: (Animator<N>.() -> Unit)? = null,
    val onEnd: (Animator<N>.() -> Unit)? = null,
    val onStart: (Animator<N>.() -> Unit)? = null,
    transform: ((Animator<*>) -> Animator<*>)? = null,
) {

    var progress: Double = 0.0

    var state: AnimationState = AnimationState.Initial

    var transform: ((Animator<*>) -> Animator<*>)? = transform
        private set

    fun stop() {
        state = AnimationState.Stopped
    }

    // Chains a transform after the current one; the previous result is passed to the new transform.
    fun addTransform(next: (Animator<*>) -> Animator<*>) {
        // Captured so the new lambda calls the old transform; reading the property inside would
        // call itself.
        val previous = transform
        // With no previous transform, next is used as is; otherwise next is applied to previous's
        // result.
        transform = if (previous != null) {
            { animator: Animator<*> -> next(previous(animator)) }
        } else next
    }
}
