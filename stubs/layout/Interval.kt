// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the name layout.Interval:
// a block of size items starting at startIndex, with its content.
package layout

class Interval(@JvmField val startIndex: Int, @JvmField val size: Int, @JvmField val value: IntervalContent)
