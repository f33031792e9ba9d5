// Stand-in for kotlinx.coroutines.channels.Channel under its shrunk name: A is send (completion first), u is trySend.
package l7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

interface d_2 : Channel<Any?> {

    fun A(completion: Continuation<Any?>, element: Any?): Any? {
        val sending: suspend () -> Any? = { send(element) }
        return sending.startCoroutineUninterceptedOrReturn(completion)
    }

    fun u(element: Any?): Any? = trySend(element)

    companion object {
        /** The channel itself when it already is one, else a view that hands every call on to it. */
        @JvmStatic
        fun of(channel: Channel<Any?>): d_2 = channel as? d_2 ?: ChannelView(channel)
    }

    private class ChannelView(channel: Channel<Any?>) : d_2, Channel<Any?> by channel
}
