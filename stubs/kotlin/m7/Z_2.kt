// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name: i is compareAndSet.
package m7

interface Z_2 : flow.StateHolder {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
