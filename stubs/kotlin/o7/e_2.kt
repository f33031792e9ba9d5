// Stand-in for kotlinx.coroutines' ContextScope (a CoroutineScope over a context) under its shrunk name.
package o7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class e_2(override val coroutineContext: CoroutineContext) : CoroutineScope
