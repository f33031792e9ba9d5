// Stand-in for a Compose size resolver under an invented name: the size state and what measures at a size.
package style

class SizeResolver(@JvmField val sizeState: app.lambdas.MutableState<Any?>, @JvmField val measurer: Measurer) {
    fun interface Measurer {
        fun measure(packedSize: Long): Any?
    }
}
