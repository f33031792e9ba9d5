// Stand-in for the writer block of Ktor's ByteReadChannel.observable, under an invented name: copies
// the source channel into the writer's channel and tells the listener (bytes sent, content length).
package app.content

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class WriteChannelCoroutine(
    private val contentLength: Long?,
    private val source: io.ktor.utils.io.s_2,
    private val listener: Y6.f_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        val buffer = ByteArray(4096)
        var sent = 0L
        while (true) {
            val read = source.readAvailable(buffer)
            if (read == -1) break
            scope.channel.writeFully(buffer, 0, read)
            sent += read
            suspendCoroutineUninterceptedOrReturn<Any?> { listener.h(sent, contentLength, it) }
        }
    }
}
