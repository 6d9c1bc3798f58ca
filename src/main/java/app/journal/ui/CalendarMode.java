package app.journal.ui;

import app.voice.ui.VoiceUiHelpers;

/**
 * The calendar's view modes in the order of the mode row: the month grid, the week rows and the
 * list of marked days. The saved mode is the constant's name.
 */
public enum CalendarMode {
    MONTH,
    WEEK,
    MARKED;

    public static final T1.a_2 entries = VoiceUiHelpers.enumEntries(values());
}
