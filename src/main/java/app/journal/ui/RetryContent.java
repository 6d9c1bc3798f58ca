/*
 * Re-runs CalendarScreens.ReviewLabel with the stored timestamp, passing K.d_2.a0 of changedFlags
 * with bit 0 forced on, so 6 becomes 7. changed must be an Integer, or the cast throws
 * ClassCastException.
 */
package app.journal.ui;

// Restart lambda that recomposes CalendarScreens.DayHeader with updated flags

public final class RetryContent implements Z1.e_2 {
    public final long timestamp;
    public final int changedFlags;

    public RetryContent(long timestamp, int changedFlags) {
        this.timestamp = timestamp;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        ((Integer) changed).intValue();
        int flags = K.d_2.a0(this.changedFlags | 1);
        CalendarScreens.ReviewLabel(this.timestamp, c, flags);
        return M1.m_2.a;
    }
}
