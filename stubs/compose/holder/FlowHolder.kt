// Stand-in for the holder of a progress channel under an invented name: multipleCollectFlow is the
// channel a ProgressCollector consumes once.
package holder

import kotlinx.coroutines.channels.Channel

class FlowHolder {
    val multipleCollectFlow: Any = Channel<Any?>(Channel.UNLIMITED)
}
