// Stand-in for kotlin.ranges.IntRange under the name range.IndexRange (Kotlin only): the real class.
package range

typealias IndexRange = IntRange
