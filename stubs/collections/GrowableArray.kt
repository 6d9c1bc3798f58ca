// Stand-in for androidx.compose.runtime.collection.MutableVector under the name collections.GrowableArray:
// an array that doubles when full; content holds the elements, size says how many are in use.
package collections

class GrowableArray<T>(@JvmField var content: Array<T>) {
    @JvmField var size: Int = 0

    fun add(element: T): Boolean {
        if (size == content.size) {
            content = content.copyOf(maxOf(1, size * 2)) as Array<T>
        }
        content[size] = element
        size++
        return true
    }
}
