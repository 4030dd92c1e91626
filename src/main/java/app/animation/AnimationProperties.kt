package app.animation

// The property references read transform, easing and startTime from a live Animator.
typealias AnimationProperties = Animator<*>
