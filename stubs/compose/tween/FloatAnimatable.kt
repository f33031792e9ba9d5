// Stand-in for androidx.compose.animation.core.Animatable<Float> under an invented name: its state
// holds the value, and a target is taken at once.
package tween

import androidx.compose.runtime.mutableStateOf

class FloatAnimatable(initial: Float) {
    class AnimationState(initial: Float) {
        @JvmField
        val valueState = mutableStateOf<Any?>(initial)
    }

    @JvmField
    val state = AnimationState(initial)

    fun snapTo(value: Float) {
        state.valueState.value = value
    }
}
