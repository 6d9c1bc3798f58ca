/*
 * Renders one lazy list entry for a monthly reflection. On each pass that builds, it derives a
 * footer line from the title. It then wraps a new OutreachFormContent, holding the texts, both
 * flags and five states, in a content lambda. That lambda goes with the timestamp to
 * ExpandableItemCard. When flags & 17 equals 16 and B() is true, only P() runs and none of this is
 * built.
 */
package app.journal.ui;

// Lazy list item showing the "Monthly reflection" section

public final class MonthlyReflectionItem implements Z1.f_2 {
    public final long timestamp;
    public final String title;
    public final String subtitle;
    public final String body;
    public final String footer;
    public final String label;
    public final boolean pinned;
    public final boolean isArchived;
    /**
     * All five states are cast to runtime.MutableValue in j, so each must be one or the cast
     * throws ClassCastException.
     */
    public final K.d0_2 dateState;
    public final K.d0_2 textState;
    public final K.d0_2 promptState;
    public final K.d0_2 editState;
    public final K.d0_2 saveState;

    public MonthlyReflectionItem(
            long timestamp,
            String title, String subtitle, String body, String footer,
            String label, boolean pinned, boolean isArchived,
            K.d0_2 dateState, K.d0_2 textState, K.d0_2 promptState,
            K.d0_2 editState, K.d0_2 saveState
    ) {
        this.timestamp = timestamp;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.footer = footer;
        this.label = label;
        this.pinned = pinned;
        this.isArchived = isArchived;
        this.dateState = dateState;
        this.textState = textState;
        this.promptState = promptState;
        this.editState = editState;
        this.saveState = saveState;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 a = (androidx.compose.foundation.lazy.a_2) scope;
        K.p_2 c = (K.p_2) composer;
        int flags = ((Number) changed).intValue();

        a2.i_2.e(a, "$this$item");
        // The test masks bits 0 and 4. For example, flags 16 or 22 give 16 and take the P() path
        // if c.B() is also true, while flags 17 gives 17 and always builds.
        if ((flags & 17) == 16 && c.B()) {
            c.P();
        } else {
            // The footer is the title plus a fixed tail, so title Work gives Work · mistake,
            // lesson, less, more. A null title makes concat throw NullPointerException.
            String footerLine = this.title.concat(" \u00b7 mistake, lesson, less, more");

            // Content lambda capturing all of the reflection state
            S.a_2 wrapRef = S.f_2.b(496389184, new OutreachFormContent(
                    this.title, this.subtitle, this.body, this.footer, this.label,
                    this.pinned, this.isArchived,
                    (runtime.MutableValue) this.dateState, (runtime.MutableValue) this.textState, (runtime.MutableValue) this.promptState,
                    (runtime.MutableValue) this.editState, (runtime.MutableValue) this.saveState), c);

            // Every field except the timestamp goes into OutreachFormContent, in constructor
            // order. The timestamp reaches only the tile, under the fixed heading "Monthly
            // reflection".
            JournalEntryScreensKt.ExpandableItemCard(this.timestamp, "Monthly reflection", footerLine, wrapRef, c, 3120);
        }
        return M1.m_2.a;
    }
}
