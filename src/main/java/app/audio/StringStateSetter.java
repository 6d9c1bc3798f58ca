/*
 * Writes one incoming value into a single captured mutable state, with a fixed integer kind
 * choosing how the value is read and shaped first. Most kinds cast the input to String and store
 * it as is. Kind 0 stores a Long, kind 18 an Integer and kind 3 the name of a CalendarMode
 * constant, while kinds 5, 9, 11 and 17 strip characters before storing. Every branch writes to
 * the same state, so one instance always targets one state, and the kind must match the type of
 * value the caller passes in.
 */
package app.audio;

import M1.Unit;
import a2.Intrinsics;
import app.journal.ui.CalendarComposables;
import app.journal.ui.CalendarScreens;
import app.journal.ui.DayDetailComposables;
import app.journal.ui.CalendarMode;
import app.journal.ui.GoalComposables;
import app.journal.ui.JournalEntryScreensKt;
import app.journal.ui.ReminderScreenKt;
import K.MutableState;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Several state-setting callbacks merged into one class; {@code kind} selects which one runs.
 */
public final class StringStateSetter implements Z1.c_2 {
    /**
     * Fixed per instance. Values 0 through 28 have their own branches, and any other value falls
     * to the default, which stores the string unchanged.
     */
    public final int kind;

    /**
     * The argument order is state, then kind. Nothing here checks the kind against what the state
     * is meant to hold.
     */
    public StringStateSetter(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    /**
     * The target of every write. No branch reads it before setting it, so each call replaces the
     * previous value outright.
     */
    public final MutableState state;

    @Override
    public final Object m(Object t) {
        // Every branch returns this Unit value, so the caller learns nothing from the result.
        Unit u = Unit.a;
        MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                // The input is unboxed, so a null argument throws NullPointerException here
                // instead of storing null; the same holds for kind 18.
                long it = ((Long)t).longValue();
                state.setValue(Long.valueOf(it));
                return u;
            }
            case 1: {
                // Kinds 1, 2, 4, 6 to 8, 10, 12 to 16 and 19 to 28, and the default, all store the
                // string unchanged; none of them reshapes the text.
                String it = (String)t;
                Intrinsics.e(it, "it");
                state.setValue(it);
                return u;
            }
            case 2: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                state.setValue(it);
                return u;
            }
            case 3: {
                CalendarMode it = (CalendarMode)t;
                Intrinsics.e(it, "it");
                // The enum constant's name is stored, not a display label, so renaming a CalendarMode
                // constant changes the stored value.
                String day = it.name();
                List DAY_NAMES = CalendarScreens.DAY_NAMES;
                state.setValue(day);
                return u;
            }
            case 4: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                DateTimeFormatter shortDateFormat = DayDetailComposables.shortDateFormat;
                state.setValue(it);
                return u;
            }
            case 5: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                // Keeps every character that Character.isDigit accepts, plus every '.', in order,
                // and drops the rest: "12.5 kg" becomes "12.5" and "$1,000" becomes "1000". Dots
                // are not counted, so "1.2.3" is stored as is. Input with none of these characters
                // stores an empty string. isDigit also accepts decimal digits outside ASCII.
                StringBuilder amount = new StringBuilder();
                StringBuilder stringBuilder = amount;
                CharSequence input = it;
                // The length is read once; the input is a String and cannot change while the loop
                // runs.
                int length = input.length();
                for (int i1 = 0; i1 < length; i1++) {
                    char ch = input.charAt(i1);
                    if (Character.isDigit(ch) || ch == '.') {
                        stringBuilder.append(ch);
                    }
                }
                StringBuilder filtered = stringBuilder;
                String value = filtered.toString();
                Intrinsics.d(value, "toString(...)");
                DateTimeFormatter shortDateFormat = DayDetailComposables.shortDateFormat;
                state.setValue(value);
                return u;
            }
            case 6: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                DateTimeFormatter shortDateFormat = DayDetailComposables.shortDateFormat;
                state.setValue(it);
                return u;
            }
            case 7: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                DateTimeFormatter dateFormatter = GoalComposables.DATE_FORMATTER;
                state.setValue(it);
                return u;
            }
            case 8: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                DateTimeFormatter dateFormatter = GoalComposables.DATE_FORMATTER;
                state.setValue(it);
                return u;
            }
            case 9: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                // Same filter as kind 5, so "3.75 lbs" is stored as "3.75".
                StringBuilder amount = new StringBuilder();
                StringBuilder stringBuilder = amount;
                CharSequence input = it;
                int length = input.length();
                for (int i1 = 0; i1 < length; i1++) {
                    char ch = input.charAt(i1);
                    if (Character.isDigit(ch) || ch == '.') {
                        stringBuilder.append(ch);
                    }
                }
                StringBuilder filtered = stringBuilder;
                String value = filtered.toString();
                Intrinsics.d(value, "toString(...)");
                DateTimeFormatter dateFormatter = GoalComposables.DATE_FORMATTER;
                state.setValue(value);
                return u;
            }
            case 10: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                DateTimeFormatter dateFormatter = GoalComposables.DATE_FORMATTER;
                state.setValue(it);
                return u;
            }
            case 11: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                // Keeps digits only, so a '.' is dropped too: "2.5" is stored as "25" and "-4" as
                // "4".
                StringBuilder amount = new StringBuilder();
                StringBuilder stringBuilder = amount;
                CharSequence input = it;
                int length = input.length();
                for (int i1 = 0; i1 < length; i1++) {
                    char ch = input.charAt(i1);
                    if (Character.isDigit(ch)) {
                        stringBuilder.append(ch);
                    }
                }
                StringBuilder filtered = stringBuilder;
                String value = filtered.toString();
                Intrinsics.d(value, "toString(...)");
                DateTimeFormatter dateFormatter = GoalComposables.DATE_FORMATTER;
                state.setValue(value);
                return u;
            }
            case 12: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                DateTimeFormatter dateFormatter = GoalComposables.DATE_FORMATTER;
                state.setValue(it);
                return u;
            }
            case 13: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                DateTimeFormatter monthYearFormat = CalendarComposables.MONTH_YEAR_FORMAT;
                state.setValue(it);
                return u;
            }
            case 14: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                DateTimeFormatter monthYearFormat = CalendarComposables.MONTH_YEAR_FORMAT;
                state.setValue(it);
                return u;
            }
            case 15: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                state.setValue(it);
                return u;
            }
            case 16: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                state.setValue(it);
                return u;
            }
            case 17: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                // Same digit-only filter as kind 11: "09:30" is stored as "0930", and the leading
                // zero survives because the result stays a string.
                StringBuilder amount = new StringBuilder();
                StringBuilder stringBuilder = amount;
                CharSequence input = it;
                int length = input.length();
                for (int i1 = 0; i1 < length; i1++) {
                    char ch = input.charAt(i1);
                    if (Character.isDigit(ch)) {
                        stringBuilder.append(ch);
                    }
                }
                StringBuilder filtered = stringBuilder;
                String value = filtered.toString();
                Intrinsics.d(value, "toString(...)");
                DateTimeFormatter dateTimeFormatter = ReminderScreenKt.dateTimeFormatter;
                state.setValue(value);
                return u;
            }
            case 18: {
                // The value is unboxed and reboxed, so the state receives an Integer, not a Long
                // or a String.
                int it = ((Integer)t).intValue();
                state.setValue(Integer.valueOf(it));
                return u;
            }
            case 19: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                DateTimeFormatter dayDateFormat = JournalEntryScreensKt.DAY_DATE_FORMAT;
                state.setValue(it);
                return u;
            }
            case 20: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                DateTimeFormatter dayDateFormat = JournalEntryScreensKt.DAY_DATE_FORMAT;
                state.setValue(it);
                return u;
            }
            case 21: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                DateTimeFormatter dayDateFormat = JournalEntryScreensKt.DAY_DATE_FORMAT;
                state.setValue(it);
                return u;
            }
            case 22: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                DateTimeFormatter dayDateFormat = JournalEntryScreensKt.DAY_DATE_FORMAT;
                state.setValue(it);
                return u;
            }
            case 23: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                DateTimeFormatter dayDateFormat = JournalEntryScreensKt.DAY_DATE_FORMAT;
                state.setValue(it);
                return u;
            }
            case 24: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                DateTimeFormatter dayDateFormat = JournalEntryScreensKt.DAY_DATE_FORMAT;
                state.setValue(it);
                return u;
            }
            case 25: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                DateTimeFormatter dayDateFormat = JournalEntryScreensKt.DAY_DATE_FORMAT;
                state.setValue(it);
                return u;
            }
            case 26: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                DateTimeFormatter dayDateFormat = JournalEntryScreensKt.DAY_DATE_FORMAT;
                state.setValue(it);
                return u;
            }
            case 27: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                DateTimeFormatter dayDateFormat = JournalEntryScreensKt.DAY_DATE_FORMAT;
                state.setValue(it);
                return u;
            }
            case 28: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                DateTimeFormatter dayDateFormat = JournalEntryScreensKt.DAY_DATE_FORMAT;
                state.setValue(it);
                return u;
            }
            // Reached by kind 29 or above and by any negative kind. It still casts to String, so a
            // non-String input throws ClassCastException.
            default: {
                String it = (String)t;
                Intrinsics.e(it, "it");
                DateTimeFormatter dayDateFormat = JournalEntryScreensKt.DAY_DATE_FORMAT;
                state.setValue(it);
                return u;
            }
        }
    }
}
