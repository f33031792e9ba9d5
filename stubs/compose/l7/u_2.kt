// Stand-in for kotlinx.coroutines.channels.SendChannel under its shrunk name: u trySend.
package l7

interface u_2 {
    fun u(element: Any?): Any?
}
