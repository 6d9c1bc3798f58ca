package app.journal.ui;

/**
 * FlowRow content of the calendar legend: the today badge, the "To review" mark and the honesty
 * label; detailed adds a highlighted-day chip and the low and high ends of the score colours.
 * dark picks the colours of the dark theme.
 */
public final class LegendLambda implements Z1.f_2 {
    public final boolean detailed;
    public final boolean dark;

    public LegendLambda(boolean detailed, boolean dark) {
        this.detailed = detailed;
        this.dark = dark;
    }

    @Override
    public final Object j(Object scope, Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        a2.i_2.e(scope, "$this$FlowRow");
        // Skipped only when bits 0 and 4 of the flags give 16 and B() returns true.
        if ((((Number) obj2).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
            return M1.m_2.a;
        }
        boolean dark = this.dark;
        CalendarScreens.TodayBadge(0, composer);
        CalendarScreens.ReviewLabel(dark ? CalendarScreens.DARK_HIGHLIGHT_BORDER : CalendarScreens.LIGHT_HIGHLIGHT_BORDER, composer, 0);
        CalendarScreens.HonestyDoneLabel(0, composer);
        composer.V(1318351502);
        if (this.detailed) {
            CalendarScreens.TagChip(0, dark ? CalendarScreens.DARK_HIGHLIGHT_FILL : CalendarScreens.LIGHT_HIGHLIGHT_FILL, composer,
                    "Highlighted");
            CalendarScreens.TagChip(0, CalendarScreens.accentColor(0, dark), composer, "0");
            CalendarScreens.TagChip(0, CalendarScreens.accentColor(10, dark), composer, "10");
        }
        composer.p(false);
        return M1.m_2.a;
    }
}
