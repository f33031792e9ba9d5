// Stand-in for the members of Ktor 2's io.ktor.utils.io.core.Buffer that AppUtils reads (memory,
// readPosition, writePosition, discardExact); in Ktor 3 that name is kotlinx.io's Buffer, whose
// readable bytes start at 0.
@file:JvmName("KtorBufferMembers")

package app.ui.util

import kotlinx.io.Buffer
import kotlinx.io.readByteArray
import java.nio.ByteBuffer

/** The readable bytes, copied. */
internal val Buffer.memory: ByteBuffer get() = ByteBuffer.wrap(peek().readByteArray())

internal val Buffer.readPosition: Int get() = 0

internal val Buffer.writePosition: Int get() = size.toInt()

internal fun Buffer.discardExact(count: Int) = skip(count.toLong())
