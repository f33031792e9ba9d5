// Stand-in for Ktor's shared byte-array pool under an invented name: a pool of the given capacity.
package app.common

import io.ktor.utils.io.pool.DefaultPool

class SharedPool(capacity: Int) : DefaultPool<ByteArray>(capacity) {
    override fun produceInstance() = ByteArray(4096)
}
