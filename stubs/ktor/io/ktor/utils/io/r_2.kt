// Stand-in for Ktor's ByteReadChannel.Empty under its shrunk name: b is the lazy empty channel.
package io.ktor.utils.io

object r_2 {
    @JvmField
    val b: Lazy<s_2> = lazy { n_2(ByteReadChannel.Empty) }
}
