// Stand-in for app.ui.Icons, which is (despite its name) the text boundary iterator that the app's
// CharacterBreakIterator and TextPaintBreaker extend: following / preceding offsets.
package app.ui;

public abstract class Icons {
    protected Icons() {
    }

    public abstract int following(int offset);

    public abstract int preceding(int offset);
}
