// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under the name
// provider.IntervalProvider: intervals() gives its interval list (the app's merged MutableIntervalList).
package provider

interface IntervalProvider {
    fun intervals(): Any
}
