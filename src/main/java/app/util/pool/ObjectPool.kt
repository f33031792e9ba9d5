/*
 * Keeps reusable instances in a fixed-size stack. Acquire pops the newest instance, or returns
 * null when the pool is empty. Recycle and release push instances until the array is full; recycle
 * then silently drops extras, while release returns false. Release also throws if the instance is
 * already pooled.
 */
package app.util.pool

open class ObjectPool<T : Any> {
    val mode: Int
    var size: Int = 0
    val items: Array<T?>

    constructor(maxSize: Int) {
        this.mode = 1
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }

        items = arrayOfNulls<Any>(maxSize) as Array<T?>
    }

    constructor() {
        this.mode = 0
        // Without a given size, the pool holds up to 256 items.
        items = arrayOfNulls<Any>(256) as Array<T?>
    }

    /**
     * Both modes pop the top slot and null it so the pool keeps no reference.
     */
    open fun acquire(): T? = when (mode) {
        0 -> if (size > 0) {
                items[size - 1].also {
                    items[--size] = null
                }
            } else null
        else -> if (size > 0) {
                val lastPooledIndex = size - 1
                val instance = items[lastPooledIndex] as T
                items[lastPooledIndex] = null
                size--
                instance
            } else null
    }

    open fun recycle(instance: T) {
        if (size < items.size) {
            items[size++] = instance
        }
    }

    open fun release(instance: T): Boolean {
        // A linear identity scan, so each release costs O(size).
        if (isInPool(instance)) {
            throw IllegalStateException("Already in the pool!")
        }
        if (size < items.size) {
            items[size++] = instance
            return true
        }
        return false
    }

    private fun isInPool(instance: T): Boolean {
        for (i in 0 until size) {
            if (items[i] === instance) {
                return true
            }
        }
        return false
    }
}
