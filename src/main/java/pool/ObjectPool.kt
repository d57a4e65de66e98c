package pool

/**
 * Recycles objects in a fixed array used as a stack, where slots 0 until size are filled; acquire
 * pops from the top while release and addUnchecked push onto it, so the object stored last is
 * handed out first.
 */
open class ObjectPool {
    @JvmField
    var size = 0

    // 0: bounded pool that rejects duplicates on release; 1: fixed 256-slot pool
    @JvmField
    val mode: Int

    @JvmField
    val items: Array<Any?>

    constructor(maxPoolSize: Int) {
        mode = 0
        // A zero or negative size throws IllegalArgumentException before the array is created.
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls(maxPoolSize)
    }

    constructor() {
        mode = 1
        items = arrayOfNulls(256)
    }

    open fun acquire(): Any? {
        when (mode) {
            0 -> {
                var element: Any? = null
                // An empty pool returns null; the vacated slot is cleared so the pool stops
                // referencing the object it hands out.
                if (size > 0) {
                    val idx = size - 1
                    element = items[idx]
                    items[idx] = null
                    size--
                }
                return element
            }
            else -> {
                var element: Any? = null
                if (size > 0) {
                    val idx = size - 1
                    element = items[idx]
                    items[idx] = null
                    size = idx
                }
                return element
            }
        }
    }

    open fun release(instance: Any): Boolean {
        var inPool = false
        for (i in 0 until size) {
            if (items[i] === instance) {
                inPool = true
                break
            }
        }
        // The identity scan runs in both modes, so a repeated release throws
        // IllegalStateException.
        check(!inPool) { "Already in the pool!" }
        if (size < items.size) {
            items[size] = instance
            size++
            return true
        }
        // A full pool, for example two filled slots out of two, returns false and keeps nothing.
        return false
    }

    /**
     * Skips the duplicate scan and silently drops the instance when the pool is full.
     */
    fun addUnchecked(instance: k3.c_2?) {
        if (size < items.size) {
            items[size] = instance
            size++
        }
    }
}
