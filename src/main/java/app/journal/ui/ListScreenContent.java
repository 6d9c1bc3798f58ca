/*
 * Captures the arguments of a SelectedNoteDetail call, namely the item list, the selected index
 * and the select, dismiss, edit and delete callbacks, so it can be run later through k with a
 * composer. Both switch branches behave alike: the second argument is unboxed and ignored, the
 * stored changedFlags get their low bit set and pass through K.d_2.a0, and the result goes to
 * SelectedNoteDetail.
 */
package app.journal.ui;

import java.util.List;

public final class ListScreenContent implements Z1.e_2 {
    public final int variant;
    public final List items;
    public final int selectedIndex;
    public final Z1.c_2 onSelect;
    public final Z1.a_2 onDismiss;
    public final Z1.c_2 onEdit;
    public final Z1.c_2 onDelete;
    public final int changedFlags;

    public ListScreenContent(List items, int selectedIndex, Z1.c_2 onSelect, Z1.a_2 onDismiss, Z1.c_2 onEdit, Z1.c_2 onDelete, int changedFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).intValue();
                // For example, changedFlags 0 becomes 1 before conversion.
                int updateChangedFlags = K.d_2.a0(this.changedFlags | 1);
                JournalEntryScreensKt.SelectedNoteDetail(this.items, this.selectedIndex, this.onSelect, this.onDismiss, this.onEdit, this.onDelete, composer, updateChangedFlags);
                return M1.m_2.a;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = K.d_2.a0(this.changedFlags | 1);
                JournalEntryScreensKt.SelectedNoteDetail(this.items, this.selectedIndex, this.onSelect, this.onDismiss, this.onEdit, this.onDelete, composer2, updateChangedFlags2);
                return M1.m_2.a;
        }
    }
}
