// Stand-in for a draggable's channel of drag events under an invented name; it hands on to a kotlinx.coroutines Channel.
package app.ui.pointer

import kotlinx.coroutines.channels.Channel

class PointerInputChannel {
    @JvmField
    val channel = Channel<Any>(Channel.UNLIMITED)

    fun send(event: Any) {
        channel.trySend(event)
    }
}
