// Part of the z2.e_2 stand-in: the effect that hands each event of a flow to a Function1 handler.
@file:JvmName("CollectEvents")

package z2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun collectEvents(flow: Flow<Any?>, onEvent: Any?): suspend CoroutineScope.() -> Unit =
    { flow.collect { (onEvent as Function1<Any?, Any?>).invoke(it) } }
