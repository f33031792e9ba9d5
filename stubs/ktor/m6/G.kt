// Stand-in for Ktor's HttpTimeoutConfig under its shrunk name: b request, a connect, c socket
// timeout in milliseconds.
package m6

class G {
    /**
     * Assigning these fields runs no check; Ktor's setters reject zero and negative values.
     */
    @JvmField
    var a: Long? = null

    @JvmField
    var b: Long? = null

    @JvmField
    var c: Long? = null

    companion object {
        /** The library's check of a timeout value. */
        @JvmStatic
        fun a(value: Long?) {
            require(value == null || value > 0) { "Only positive timeout values are allowed" }
        }
    }
}
