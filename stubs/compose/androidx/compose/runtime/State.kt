// Stand-in for androidx.compose.runtime's State and MutableState: a written value that differs
// runs every live composition again. The shrunk and invented State names (M.c0_2, runtime.State)
// are supertypes, and so is the invented MutableState name (app.lambdas.MutableState).
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<T> : runtime.State {
    override val value: T
}

interface MutableState<T> : State<T>, app.lambdas.MutableState<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

/** The one state class behind every state name. */
open class SnapshotMutableStateImpl<T>(initial: T) : MutableState<T> {
    private var current: T = initial

    override var value: T
        get() = current
        set(newValue) {
            if (current != newValue) {
                current = newValue
                // Reruns every live composition, unlike Compose, which invalidates only scopes
                // reading this state.
                M.p_2.invalidateAll()
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString(): String = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = SnapshotMutableStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
