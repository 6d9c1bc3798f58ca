/*
 * Action that writes a fixed value into the stored MutableState, with the kind choosing which
 * value. The choices are TRUE, FALSE, null, the string "GENERAL_NOTE", the string "NOTE_MODULE",
 * or the negation of the current Boolean. Many kinds share a value, and any kind outside 0 to 22
 * falls to default and writes FALSE.
 */
package app.journal.ui;

import app.compose.MutableState;
import app.kotlin.Unit;
import java.time.format.DateTimeFormatter;

public final class SetFlagAction implements app.functions.Action, Z1.a_2 {
    /**
     * Depending on the kind, it receives Booleans, strings or null, so the caller must pair each
     * kind with a state whose readers accept that value.
     */
    public final MutableState state;
    public final int kind;

    public SetFlagAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            // Kinds 0, 1, 13, 14, 15 and 19 all write TRUE.
            case 0:
                DateTimeFormatter dateTimeFormatter = ReminderScreenKt.dateTimeFormatter;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                DateTimeFormatter dateTimeFormatter2 = ReminderScreenKt.dateTimeFormatter;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Kinds 2 to 7 and kind 20 write FALSE, as does the default branch.
            case 2:
                DateTimeFormatter dateTimeFormatter3 = ReminderScreenKt.dateTimeFormatter;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                DateTimeFormatter dateTimeFormatter4 = ReminderScreenKt.dateTimeFormatter;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                DateTimeFormatter dateTimeFormatter5 = ReminderScreenKt.dateTimeFormatter;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // The current value is unboxed as a Boolean and flipped, so TRUE becomes FALSE. A
                // null value throws on unboxing, and a non-Boolean value throws
                // ClassCastException.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
                return unit;
            case 9:
                // Kinds 9, 10, 16, 21 and 22 clear the state to null, so its readers must accept
                // null.
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                DateTimeFormatter dateTimeFormatter6 = JournalEntryScreensKt.DAY_DATE_FORMAT;
                // Same toggle as kind 8, with the same need for a non-null Boolean.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
                return unit;
            case 12:
                DateTimeFormatter dateTimeFormatter7 = JournalEntryScreensKt.DAY_DATE_FORMAT;
                // Kinds 12 and 17 both write "GENERAL_NOTE".
                mutableState.setValue("GENERAL_NOTE");
                return unit;
            case 13:
                DateTimeFormatter dateTimeFormatter8 = JournalEntryScreensKt.DAY_DATE_FORMAT;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                DateTimeFormatter dateTimeFormatter9 = JournalEntryScreensKt.DAY_DATE_FORMAT;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                DateTimeFormatter dateTimeFormatter10 = JournalEntryScreensKt.DAY_DATE_FORMAT;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue("GENERAL_NOTE");
                return unit;
            case 18:
                // Only kind 18 writes "NOTE_MODULE".
                mutableState.setValue("NOTE_MODULE");
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                DateTimeFormatter dateTimeFormatter11 = SettingsScreensKt.timestampFormatter;
                mutableState.setValue(null);
                return unit;
            default:
                // Any unlisted kind, including negative values, writes FALSE.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
