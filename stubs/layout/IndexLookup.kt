// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under the name layout.IndexLookup:
// the index of an item key, or -1.
package layout

interface IndexLookup {
    fun getIndex(key: Any): Int
}
