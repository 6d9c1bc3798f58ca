/*
 * Reminder sheet composable, plus the date and time formatters it shares. RemindersContent
 * remembers eight state holders: two strings, three boolean flags, a date, and two numeric holders
 * starting at 9 and 0. Each time it runs, it combines the date, hour and minute into a
 * LocalDateTime and passes it, with the reminder list and callbacks, to i3.a inside a
 * GoalSheetContent. It then shows a date picker when the show-date flag is true and a time picker
 * when the show-time flag is true, handing each picker those same holders. Finally it gives the
 * composer's update scope a ScreenContentLambda.
 */
package app.journal.ui;

import H.N5;
import H.Q5;
import H.i3;

import app.audio.StateSetterAction;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public abstract class ReminderScreenKt {
    /**
     * Weekday and month abbreviations, an unpadded day, a middle dot, then unpadded 12-hour time
     * with an AM/PM marker; the text follows the default locale.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("EEE, MMM d \u00b7 h:mm a");
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEE, MMM d");
    /**
     * dateFormatter and timeFormatter are the two halves of the combined pattern above.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("h:mm a");

    public static final void RemindersContent(List list, Z1.a_2 onDismiss, Z1.e_2 onAdd, Z1.c_2 onDelete,
            K.p_2 composer, int changed) {
        a2.i_2.e(list, "reminders");
        a2.i_2.e(onDismiss, "onDismiss");
        a2.i_2.e(onAdd, "onAdd");
        a2.i_2.e(onDelete, "onDelete");
        composer.X(-2094090819);
        // Arguments whose change state is not yet known are compared with the composer's remembered values.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAdd) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onDelete) ? 2048 : 1024) : dirty;
        // 1170 is 2|16|128|1024, so the body is skipped only when every argument slot holds its
        // unchanged bit, bit 0 of changed is clear, and composer.B() is true. For example, changed
        // 0 with all four h calls false gives 1170. If only list reports a change, its slot
        // becomes 4, the masked value is 1168, and the body runs.
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(314678591);
            Object value = composer.K();
            K.X_2 empty = K.l_2.a;
            K.X_2 policy = K.X_2.i;
            // Each holder is created only when K() or A2.b_2.g returns the K.l_2.a marker, so the
            // starting values ("1", "hours", false, today, 9, 0) apply once and later calls keep
            // whatever was set.
            if (value == empty) {
                value = K.d_2.O("1", policy);
                composer.f0(value);
            }
            K.d0_2 firstState = (K.d0_2) value;
            Object value1 = A2.b_2.g(314680163, composer, false);
            if (value1 == empty) {
                value1 = K.d_2.O("hours", policy);
                composer.f0(value1);
            }
            K.d0_2 secondState = (K.d0_2) value1;
            Object value2 = A2.b_2.g(314681985, composer, false);
            if (value2 == empty) {
                value2 = K.d_2.O(Boolean.FALSE, policy);
                composer.f0(value2);
            }
            K.d0_2 thirdState = (K.d0_2) value2;
            Object value3 = A2.b_2.g(314683937, composer, false);
            if (value3 == empty) {
                value3 = K.d_2.O(Boolean.FALSE, policy);
                composer.f0(value3);
            }
            K.d0_2 showDateState = (K.d0_2) value3;
            Object value4 = A2.b_2.g(314685889, composer, false);
            if (value4 == empty) {
                value4 = K.d_2.O(Boolean.FALSE, policy);
                composer.f0(value4);
            }
            K.d0_2 showTimeState = (K.d0_2) value4;
            Object value5 = A2.b_2.g(314687691, composer, false);
            if (value5 == empty) {
                // LocalDate.now() is read only when this holder is created, so the default date
                // does not advance on later calls.
                value5 = K.d_2.O(LocalDate.now(), policy);
                composer.f0(value5);
            }
            K.d0_2 dateState = (K.d0_2) value5;
            Object value6 = A2.b_2.g(314689792, composer, false);
            if (value6 == empty) {
                value6 = K.d_2.M(9);
                composer.f0(value6);
            }
            K.h0_2 hourState = (K.h0_2) value6;
            Object value7 = A2.b_2.g(314691616, composer, false);
            if (value7 == empty) {
                value7 = K.d_2.M(0);
                composer.f0(value7);
            }
            K.h0_2 minuteState = (K.h0_2) value7;
            composer.p(false);
            // time and isFuture are both taken from the clock on every call, not remembered.
            ZonedDateTime time = ZonedDateTime.now();
            LocalDateTime dateTime = ((LocalDate) dateState.getValue()).atTime(hourState.g(),
                    minuteState.g());
            // For example, with the default date of today and hour 9, minute 0, isFuture is true
            // only while the system-zone clock is before 09:00.
            boolean isFuture = dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                    > System.currentTimeMillis();
            K.d0_2 dateStateRef;
            K.d0_2 timeVisibleState;
            K.d0_2 dateVisibleState;
            GoalSheetContent goalSheet;
            // The assignments inside the argument list bind showDateState, dateState and
            // showTimeState to the locals used by the picker code below. The expression dirty2 >>
            // 3 & 0xe moves onDismiss's change bits from mask 0x30 down to mask 0x6.
            i3.a(onDismiss, null, i3.f(6, 2, composer, true), 0.0F, null,
                    0L, 0L, 0.0F, 0L, null, null, null,
                    S.f_2.b(1117836032,
                    goalSheet = new GoalSheetContent(list, dateTime, onAdd, isFuture, onDelete, time, firstState,
                    thirdState, secondState, dateVisibleState = showDateState, dateStateRef = dateState,
                    timeVisibleState = showTimeState, hourState, minuteState), composer),
                    composer, dirty2 >> 3 & 0xe, 384);
            composer.V(314931452);
            if ((Boolean) dateVisibleState.getValue()) {
                // The picker starts at the stored date's midnight in UTC as epoch milliseconds,
                // not in the system zone that isFuture uses.
                H.O1_2 datePickerState = H.N1_2.o(
                        ((LocalDate) dateStateRef.getValue()).atStartOfDay(ZoneOffset.UTC).toInstant()
                        .toEpochMilli(), composer);
                composer.V(314938393);
                Object value8 = composer.K();
                K.d0_2 visibleState;
                if (value8 == empty) {
                    // The StateSetterAction for the date dialog is saved once and reused; later
                    // calls only rebind visibleState to the same holder.
                    value8 = new StateSetterAction(visibleState = dateVisibleState, 27);
                    composer.f0(value8);
                } else {
                    visibleState = dateVisibleState;
                }
                Z1.a_2 dismissAction = (Z1.a_2) value8;
                composer.p(false);
                H.Y0_2.a(dismissAction,
                        S.f_2.b(323379312,
                                new DatePickerConfirm(datePickerState, dateStateRef, visibleState, 1), composer),
                        null,
                        S.f_2.b(733989678, new ToggleStateAction(visibleState, 4), composer),
                        null, 0.0F, null, null,
                        S.f_2.b(1627364473, new DatePickerContent(datePickerState, 1),
                                composer),
                        composer, 100666422);
            }
            composer.p(false);
            if ((Boolean) timeVisibleState.getValue()) {
                // The time picker state is built from the current hour and minute holders each
                // time this branch runs.
                Q5 timeState = N5.t(hourState.g(), minuteState.g(), composer);
                composer.V(314963961);
                Object value9 = composer.K();
                K.d0_2 visibleState2;
                if (value9 == empty) {
                    value9 = new StateSetterAction(visibleState2 = timeVisibleState, 28);
                    composer.f0(value9);
                } else {
                    visibleState2 = timeVisibleState;
                }
                Z1.a_2 timeDismiss = (Z1.a_2) value9;
                composer.p(false);
                H.C2_2.a(timeDismiss,
                        S.f_2.b(-1541264013,
                                new JournalScreenContent((Object) timeState, (Object) hourState,
                                        (Object) minuteState, visibleState2, 4), composer),
                        null,
                        S.f_2.b(-1471616139, new ToggleStateAction(visibleState2, 5),
                                composer),
                        null, null,
                        S.f_2.b(-1367144328, new ComposableInvoker(timeState, 0), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0, 16308);
            }
        }
        // composer.t() may return null, in which case nothing is set. Otherwise d receives a
        // ScreenContentLambda built from the same four arguments and the caller's original changed
        // value, not dirty2.
        K.t0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ScreenContentLambda(list, onDismiss, onAdd, onDelete, changed, 4);
        }
    }
}
