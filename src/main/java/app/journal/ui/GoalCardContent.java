/*
 * Stores every argument of one JournalEntryScreensKt.MonthTitleCard call, and each time k runs it
 * calls MonthTitleCard again with the same strings, booleans and callbacks. Only the composer
 * comes from the caller.
 */
package app.journal.ui;

public final class GoalCardContent implements Z1.e_2 {
    public final String title;
    public final String subtitle;
    public final String unit;
    public final String note;
    public final String targetValue;
    public final boolean editable;
    public final boolean enabled;
    public final Z1.c_2 onTitleChange;
    public final Z1.c_2 onUnitChange;
    public final Z1.c_2 onTargetChange;
    public final Z1.c_2 onNoteChange;
    public final Z1.a_2 onSave;
    /**
     * flags and changed are the bit masks of the captured call; k passes them through K.d_2.a0
     * before handing them back.
     */
    public final int flags;
    public final int changed;

    public GoalCardContent(String title, String subtitle, String unit, String note, String targetValue, boolean editable, boolean enabled, Z1.c_2 onTitleChange, Z1.c_2 onUnitChange, Z1.c_2 onTargetChange, Z1.c_2 onNoteChange, Z1.a_2 onSave, int flags, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.unit = unit;
        this.note = note;
        this.targetValue = targetValue;
        this.editable = editable;
        this.enabled = enabled;
        this.onTitleChange = onTitleChange;
        this.onUnitChange = onUnitChange;
        this.onTargetChange = onTargetChange;
        this.onNoteChange = onNoteChange;
        this.onSave = onSave;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is discarded, but the cast still requires it to be an
        // Integer. Only flags gets bit 1 set before a0: for example, flags 6 is passed as 7, while
        // changed goes to a0 as it is.
        int updatedFlags = K.d_2.a0(this.flags | 1);
        int updatedChanged = K.d_2.a0(this.changed);
        String title = this.title;
        String subtitle = this.subtitle;
        String unit = this.unit;
        String note = this.note;
        String targetValue = this.targetValue;
        boolean editable = this.editable;
        boolean enabled = this.enabled;
        Z1.c_2 titleChange = this.onTitleChange;
        Z1.c_2 unitChange = this.onUnitChange;
        Z1.c_2 targetChange = this.onTargetChange;
        Z1.c_2 noteChange = this.onNoteChange;
        Z1.a_2 save = this.onSave;

        JournalEntryScreensKt.MonthTitleCard(title, subtitle, unit, note, targetValue, editable, enabled, titleChange, unitChange, targetChange, noteChange, save, composer, updatedFlags, updatedChanged);
        return M1.m_2.a;
    }
}
