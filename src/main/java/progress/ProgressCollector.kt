/*
 * Gives a suspend callback a flow over the holder's channel, then checks that the callback started
 * collecting it.
 */
package progress

import holder.FlowHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart

class ProgressCollector(private val flow: suspend (Flow<Any?>) -> Unit, private val flowHolder: FlowHolder) {
    suspend fun collect() {
        val progressCollected = Ref.BooleanRef()
        // consumeAsFlow can be collected only once and cancels the channel when that collection
        // ends.
        val progressFlow = (flowHolder.multipleCollectFlow as ReceiveChannel<*>).consumeAsFlow()
        // onStart runs only when collection begins, so the flag is set only if the callback
        // collected.
        val stateMachine = progressFlow.onStart { progressCollected.element = true }

        flow.invoke(stateMachine)

        // The callback has to collect the flow it was handed
        if (!progressCollected.element) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }
}
