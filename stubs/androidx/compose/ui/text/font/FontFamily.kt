// Stand-in for androidx.compose.ui.text.font.FontFamily and FontFamily.Resolver (Compose UI text): only the
// resolver type is named (text layout inputs hold one); no fonts are resolved in the text tree.
package androidx.compose.ui.text.font

abstract class FontFamily {
    interface Resolver
}
