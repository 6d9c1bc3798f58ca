/*
 * Exposes the DayOfWeek constants, in declaration order, as one shared EnumEntries value.
 */
package app.journal.ui;

import java.time.DayOfWeek;

import app.voice.ui.VoiceUiHelpers;
import enums.EnumEntries;

public abstract class Weekdays {
    public static final EnumEntries days = VoiceUiHelpers.enumEntries(DayOfWeek.values());
}
