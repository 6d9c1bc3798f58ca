// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under the name layout.DefaultKey: the key
// of an item whose block gives none, equal for equal indices.
package layout

data class DefaultKey(private val index: Int)
