/*
 * Bundles an integer kind with two untyped operands and, when a() is called, runs the branch that
 * kind selects, casting first and second to the types that branch expects. Most branches do one of
 * four things: pass one operand to a callback held in the other, open a date picker, hand new work
 * built from a JournalViewModel to k2.y_2.q, or compute an epoch time for a scheduling callback.
 * Kinds 0 through 12 each have their own branch, and any other value, including a negative one,
 * reaches the default ratio branch. A kind paired with operands of the wrong types fails with
 * ClassCastException at the cast.
 */
package app.journal.ui;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class DispatchAction implements Z1.a_2 {
    /**
     * Selects the branch run by a(); it is final, so one instance always runs the same branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameters put the kind between the two operands, so call sites pass (first, kind,
     * second) even though the fields are declared in a different order.
     */
    public DispatchAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                K.W0_2 noteContent = (K.d0_2) second;
                // The add call is skipped when i2.g_2.O accepts the note text. Otherwise the text
                // passed through i2.g_2.a0 is added with a null id and 5 as both trailing numbers,
                // where case 12 puts the question's own severity in the first of those two places.
                if (!i2.g_2.O((String) noteContent.getValue())) {
                    ((Z1.g_2) first).g(null, (Object) i2.g_2.a0((String) noteContent.getValue()).toString(), 5, 5);
                }
                return M1.m_2.a;
            }
            case 1: {
                ((Z1.c_2) first).m(second);
                return M1.m_2.a;
            }
            case 2: {
                DateTimeFormatter FORMATTER = JournalEntryScreensKt.DAY_DATE_FORMAT;
                ((K.d0_2) second).setValue((String) first);
                return M1.m_2.a;
            }
            case 3: {
                DateTimeFormatter FORMATTER = CalendarComposables.MONTH_YEAR_FORMAT;
                ((K.d0_2) second).setValue((app.data.access.OutreachPerson) first);
                return M1.m_2.a;
            }
            case 4: {
                app.data.access.OutreachPerson person = (app.data.access.OutreachPerson) second;
                // Only the person's id, a boxed Long, reaches the delete callback, not the person
                // object itself.
                Z1.c_2 deleteOutreachPersonAction = (Z1.c_2) first;
                java.lang.Long it = person.id;
                deleteOutreachPersonAction.m(it);
                return M1.m_2.a;
            }
            case 5: {
                java.time.LocalDate date = LocalDate.now();
                Z1.c_2 update = (Z1.c_2) second;
                DatePickerListener listener = new DatePickerListener(update);
                int year = date.getYear();
                // DatePickerDialog counts months from 0, so March, with a month value of 3, is
                // passed as 2. The dialog opens on today's date and reports the picked date to a
                // DatePickerListener that wraps the update callback.
                int month = date.getMonthValue() - 1;
                int day = date.getDayOfMonth();
                Context local = (Context) first;
                new DatePickerDialog(local, listener, year, month, day).show();
                return M1.m_2.a;
            }
            case 6: {
                // Cases 6, 10 and 11 share one shape: build a coroutine object from the view model
                // and the second operand, then pass it to k2.y_2.q together with the result of
                // androidx.lifecycle.I_2.g for that view model.
                app.audio.JournalViewModel viewModelInstance = (app.audio.JournalViewModel) first;
                String name = (String) second;
                k2.y_2.q(androidx.lifecycle.I_2.g(viewModelInstance), null, null, new app.audio.FetchByNameCoroutine(viewModelInstance, name, null), 3);
                return M1.m_2.a;
            }
            case 7: {
                java.time.LocalDateTime tonight = (java.time.LocalDateTime) first;
                Z1.e_2 onSchedule = (Z1.e_2) second;
                ZoneId zoneId = ZoneId.systemDefault();
                // The local date-time is read in the device's default zone, so the same tonight
                // value yields different epoch milliseconds on devices set to different zones.
                java.lang.Long triggerTime = tonight.atZone(zoneId).toInstant().toEpochMilli();
                onSchedule.k(triggerTime, (Object) "Scheduled review");
                return M1.m_2.a;
            }
            case 8: {
                java.time.ZonedDateTime now = (java.time.ZonedDateTime) first;
                Z1.e_2 onSchedule = (Z1.e_2) second;
                a2.i_2.b(now);
                DateTimeFormatter dateTimeFormatter = ReminderScreenKt.dateTimeFormatter;
                // today at 8 PM if that is still ahead, otherwise tomorrow at 8 PM
                java.time.ZonedDateTime time = now.toLocalDate().atTime(20, 0).atZone(now.getZone());
                // isAfter is strict, so at exactly 20:00 the candidate equals now and the reminder
                // moves to 20:00 tomorrow, while at 19:59 it stays on today.
                if (!time.isAfter(now)) {
                    time = now.toLocalDate().plusDays(1).atTime(20, 0).atZone(now.getZone());
                }
                java.lang.Long millis = time.toInstant().toEpochMilli();
                onSchedule.k(millis, (Object) "8 PM");
                return M1.m_2.a;
            }
            case 9: {
                app.data.access.JournalPhoto photo = (app.data.access.JournalPhoto) second;
                Z1.c_2 onZoomPhoto = (Z1.c_2) first;
                onZoomPhoto.m(photo);
                return M1.m_2.a;
            }
            case 10: {
                app.audio.JournalViewModel viewModelInstance = (app.audio.JournalViewModel) first;
                app.data.access.Question question = (app.data.access.Question) second;
                a2.i_2.e(question, "question");
                k2.y_2.q(androidx.lifecycle.I_2.g(viewModelInstance), null, null, new app.audio.InsertReminderIfMissingCoroutine(viewModelInstance, question, null), 3);
                return M1.m_2.a;

            }
            case 11: {
                app.audio.JournalViewModel viewModelInstance = (app.audio.JournalViewModel) first;
                app.data.access.DayAudio audio = (app.data.access.DayAudio) second;
                a2.i_2.e(audio, "audio");
                k2.y_2.q(androidx.lifecycle.I_2.g(viewModelInstance), null, null, new app.audio.SyncStorageRoutine(viewModelInstance, audio, null), 3);
                return M1.m_2.a;
            }
            case 12: {
                // A question picked from the bank is added with its id and text, its own severity
                // and the default honesty of 5.
                app.data.access.Question question = (app.data.access.Question) second;
                ((Z1.g_2) first).g(question.id, (Object) question.text, question.severity, 5);
                return M1.m_2.a;
            }
            default: {
                K.i0_2 controller = (K.i0_2) first;
                K.i0_2 arguments = (K.i0_2) second;
                // A controller value of zero or less returns 0 instead of dividing. Otherwise the
                // ratio is taken in float, for example 30 over 120 gives 0.25, and that ratio is
                // passed to c0.h_2.m with the bounds 0 and 1.
                if (controller.g() > 0L) {
                    return c0.h_2.m((float) arguments.g() / (float) controller.g(), 0.0F, 1.0F);
                } else {
                    return 0.0F;
                }
            }
        }
    }
}
