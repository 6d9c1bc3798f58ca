// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of column-like content (the instance
// is s.w_2.a).
package androidx.compose.foundation.layout

interface ColumnScope
