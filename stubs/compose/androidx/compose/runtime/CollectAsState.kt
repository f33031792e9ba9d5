// Stand-in for androidx.compose.runtime's collectAsState: a state that follows the flow while this
// place is composed.
@file:JvmName("CollectAsStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(this, M.p_2.current())

/** collectAsState with the composer given, as the decompiled callers pass it. */
fun <T> collectAsState(flow: StateFlow<T>, composer: runtime.Composer): State<T> {
    @Suppress("UNCHECKED_CAST")
    val state = (composer as M.p_2).inGroup("collectAsState") {
        val stored = composer.rememberedValue()
        (if (stored is SnapshotMutableStateImpl<*>) stored else SnapshotMutableStateImpl(flow.value).also { composer.updateRememberedValue(it) })
            as SnapshotMutableStateImpl<T>
    }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}
