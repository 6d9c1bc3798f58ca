// Stand-in for a material icon cache field (R8-merged icon holder) under the alias app.voice.ui.CachedIcons.
package app.voice.ui;

public final class CachedIcons {
    public static j0.VectorIcon f;

    private CachedIcons() {
    }
}
