// Stand-in for the holder of the running text-input session under its shrunk name: c the current
// request; i the flow of requests to show the keyboard (none in the stand-in).
package D

import kotlinx.coroutines.flow.Flow

open class f_2 {
    @JvmField
    var c: C_2? = null

    open fun i(): Flow<Any?>? = null
}
