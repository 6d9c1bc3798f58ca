// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under the name
// layout.IntervalContent: one items() block; key makes the key of an index local to the block, or is null.
package layout

interface IntervalContent {
    val key: ((Int) -> Any)?
}
