/*
 * Passes one argument to one of two actions, chosen by the code fixed at construction. Code 0
 * copies the held OutreachPerson with a picked date's epoch day and saves it through the view
 * model. Any other code shows the given text by starting a ShowMessageCoroutine.
 */
package app.journal.ui;

import H.R4;
import app.audio.JournalViewModel;
import app.data.access.OutreachPerson;

import java.time.LocalDate;

public final class JournalActionCallback implements Z1.c_2 {
        public final int $arity;
        public final Object receiver;
        public final Object target;

        public JournalActionCallback(Object receiver, int arity, Object target) {
            this.$arity = arity;
            this.receiver = receiver;
            this.target = target;
        }

    @Override
    public final Object m(Object obj) {
        switch (this.$arity) {
            case 0:
                LocalDate date = (LocalDate) obj;
                a2.i_2.e(date, "date");
                // Epoch day counts days since 1970-01-01; for example 1970-01-11 gives 10. That
                // count is stored as the person's planned day.
                Long epochDay = date.toEpochDay();
                // Only the epoch day and 0L are supplied. Every other field comes from target
                // through copy$default, and the copy, not target, is what gets saved.
                OutreachPerson p = OutreachPerson.copy$default((OutreachPerson) this.target, null, null, epochDay, 0L, 55);
                ((JournalViewModel) this.receiver).savePerson(p);
                return M1.m_2.a;
            default:
                String message = (String) obj;
                String paramName = "it"; a2.i_2.e(message, paramName);
                R4 txt = (R4) this.target;
                // In this branch receiver is the k2.w_2 the coroutine is started on, and target is
                // the R4 passed to it with the message. Whatever q returns is not kept.
                k2.y_2.q((k2.w_2) this.receiver,
                        null, null, new ShowMessageCoroutine(txt, message, null), 3);
                return M1.m_2.a;
        }
    }
}
