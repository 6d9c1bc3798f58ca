// Stand-in for androidx.compose.foundation.lazy.layout.IntervalListKt under the name search.IntervalSearch:
// binary search for the slot of the interval that holds an item index.
package search

import collections.GrowableArray
import layout.Interval

object IntervalSearch {
    @JvmStatic
    fun findIndex(index: Int, vector: GrowableArray<Interval?>): Int {
        var low = 0
        var high = vector.size - 1
        while (low < high) {
            val middle = low + (high - low + 1) / 2
            if (vector.content[middle]!!.startIndex <= index) low = middle else high = middle - 1
        }
        return low
    }
}
