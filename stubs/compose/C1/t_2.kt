// Stand-in for the collector of keyboard-show requests under its shrunk name: shows nothing (the
// EditText handles its keyboard).
package C1

import kotlinx.coroutines.flow.FlowCollector

class t_2(private val kind: Int, private val inputMethod: D.w_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
