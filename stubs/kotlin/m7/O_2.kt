// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under its shrunk name (b).
package m7

import kotlinx.coroutines.flow.MutableStateFlow

class O_2 private constructor() {
    companion object {
        @JvmStatic
        fun b(value: Any?): Z_2 = StateFlowView(MutableStateFlow(value))
    }

    /** A real MutableStateFlow seen under the shrunk names. */
    private class StateFlowView(flow: MutableStateFlow<Any?>) : Z_2, MutableStateFlow<Any?> by flow
}
