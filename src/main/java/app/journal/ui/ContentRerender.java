package app.journal.ui;

import java.util.List;

// Restart lambdas that recompose a composable with its arguments and updated flags

public final class ContentRerender implements Z1.e_2 {
    /**
     * The type picks the composable: 0 is StatusRow, 1 is upcomingRemindersCard, 2 is actionSheet and
     * any other value is Logo. first and second are cast to that composable's argument types, so a
     * mismatched pair throws ClassCastException here.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    public ContentRerender(int changedFlags, int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        int flags;
        Object first = this.first;
        Object second = this.second;
        switch (type) {
            case 0:
                ((Integer) changed).intValue();
                // Bit 0 is forced on in the stored flags, so 4 becomes 5 and 5 stays 5. The
                // incoming changed value is read and then dropped.
                flags = K.d_2.a0(this.changedFlags | 1);
                K.p_2 comp0 = (K.p_2) composer;
                Object sel = first;
                Z1.c_2 onSelect = (Z1.c_2) second;
                CalendarScreens.StatusRow((CalendarMode) sel, onSelect, comp0, flags);
                return M1.m_2.a;

            case 1:
                ((Integer) changed).intValue();
                flags = K.d_2.a0(this.changedFlags | 1);
                K.p_2 comp1 = (K.p_2) composer;
                SettingsScreensKt.upcomingRemindersCard((List) first, (Z1.c_2) second, comp1, flags);
                return M1.m_2.a;

            case 2:
                ((Integer) changed).intValue();
                flags = K.d_2.a0(this.changedFlags | 1);
                K.p_2 comp2 = (K.p_2) composer;
                Z1.a_2 action = (Z1.a_2) first;
                Z1.f_2 content = (Z1.f_2) second;
                SettingsScreensKt.actionSheet(action, content, comp2, flags);
                return M1.m_2.a;

            default:
                ((Integer) changed).getClass();
                flags = K.d_2.a0(this.changedFlags | 1);
                K.p_2 comp3 = (K.p_2) composer;
                app.common.Icons.Logo((String) first, (W.q_2) second, comp3, flags);
                return M1.m_2.a;
        }
    }
}
