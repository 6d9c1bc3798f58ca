// Stand-in for androidx.collection.MutableObjectIntMap under the name objectmap.KeyIndexMap: item key -> index.
// findKeyIndex gives the slot of a key (or -1) and values[slot] its index.
package objectmap

class KeyIndexMap(capacity: Int) {
    @JvmField var values: IntArray = IntArray(capacity)
    private val slots = HashMap<Any, Int>(capacity)

    fun put(index: Int, key: Any) {
        val slot = slots.getOrPut(key) { slots.size }
        if (slot == values.size) {
            values = values.copyOf(maxOf(1, slot * 2))
        }
        values[slot] = index
    }

    fun findKeyIndex(key: Any): Int = slots[key] ?: -1
}
