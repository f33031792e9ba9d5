// Stand-in for Ktor 2's io.ktor.utils.io.bits.Memory.copyTo(ByteBuffer, Int), which Ktor 3 dropped:
// Memory is a ByteBuffer; copies from offset into destination until destination is full.
@file:JvmName("MemoryCopyKt")

package io.ktor.utils.io.bits

import java.nio.ByteBuffer

fun ByteBuffer.copyTo(destination: ByteBuffer, offset: Int) {
    val source = duplicate()
    source.position(offset)
    source.limit(offset + destination.remaining())
    destination.put(source)
}
