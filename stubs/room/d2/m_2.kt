// Stand-in for Room's InvalidationTracker under its shrunk name: counts the ended write transactions, so that a query flow runs its query again.
package d2

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * Any ended write reruns every flow, while Room reruns only the flows whose tables changed.
 */
class m_2(private val database: r_2, shadowTablesMap: Map<*, *>, viewTables: Map<*, *>, vararg val tableNames: String) {
    private val version = MutableStateFlow(0)

    fun refresh() {
        version.update { it + 1 }
    }

    /** Room's CoroutinesRoom.createFlow: the query's result now and after every write. */
    fun <T> createFlow(callable: Callable<T>): Flow<T> = version.map { callable.call() }.flowOn(Dispatchers.IO)
}
