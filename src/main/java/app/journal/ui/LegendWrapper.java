package app.journal.ui;

/**
 * Restart lambda of CalendarScreens.Legend: re-runs it with the saved flags and the detailed flag.
 */
public final class LegendWrapper implements Z1.e_2 {
    public final int changedFlags;
    public final int kind;
    public final boolean detailed;

    public LegendWrapper(int changedFlags, int kind, boolean detailed) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.detailed = detailed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the saved flags, so the restarted call cannot take its skip path.
        CalendarScreens.Legend(K.d_2.a0(this.changedFlags | 1), composer, this.detailed);
        return M1.m_2.a;
    }
}
