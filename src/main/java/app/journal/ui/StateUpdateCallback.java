/*
 * Writes a callback argument into two state holders, using the branch fixed by `$arity` at
 * construction. Codes 0 to 3 behave alike: the text goes into the first holder and the second is
 * set to Boolean.TRUE. Code 4 and any other code swap the roles: the first holder becomes TRUE and
 * the Integer is stored in the second.
 */
package app.journal.ui;

import java.time.format.DateTimeFormatter;

/** Sets a pair of states from a picked text or number. */
public final class StateUpdateCallback implements Z1.c_2 {
        public final int $arity;
        public final K.d0_2 firstState;
        public final K.d0_2 secondState;

        /**
         * arity is a branch selector, not a parameter count. Any value above 4, or below 0, takes
         * the default branch.
         */
        public StateUpdateCallback(K.d0_2 firstState, K.d0_2 secondState, int arity) {
            this.$arity = arity;
            this.firstState = firstState;
            this.secondState = secondState;
        }

    @Override
    public final Object m(Object obj) {
        M1.m_2 unit = M1.m_2.a;
        K.d0_2 second = this.secondState;
        K.d0_2 first = this.firstState;
        switch (this.$arity) {
            // Codes 0 to 3 differ only in local names. Passing "abc" to any of them leaves first
            // holding "abc" and second holding Boolean.TRUE, with the text written first.
            case 0: {
                String f = (String) obj;
                a2.i_2.e(f, "it");
                DateTimeFormatter dayDateFormat = JournalEntryScreensKt.DAY_DATE_FORMAT;
                first.setValue(f);
                second.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                String f = (String) obj;
                a2.i_2.e(f, "it");
                DateTimeFormatter dayDateFormat = JournalEntryScreensKt.DAY_DATE_FORMAT;
                first.setValue(f);
                second.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                String f3 = (String) obj;
                a2.i_2.e(f3, "it");
                DateTimeFormatter dayDateFormat = JournalEntryScreensKt.DAY_DATE_FORMAT;
                first.setValue(f3);
                second.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                String f4 = (String) obj;
                a2.i_2.e(f4, "it");
                DateTimeFormatter dayDateFormat = JournalEntryScreensKt.DAY_DATE_FORMAT;
                first.setValue(f4);
                second.setValue(Boolean.TRUE);
                return unit;
            }
            // For an argument of 90, code 4 and the default leave first holding TRUE and second
            // holding Integer 90. The intValue call makes a null argument throw
            // NullPointerException before either state is written.
            case 4: {
                Integer nodes = (Integer) obj;
                nodes.intValue();
                DateTimeFormatter dayDateFormat = JournalEntryScreensKt.DAY_DATE_FORMAT;
                first.setValue(Boolean.TRUE);
                second.setValue(nodes);
                return unit;
            }
            default: {
                Integer timeSeconds = (Integer) obj;
                timeSeconds.intValue();
                DateTimeFormatter dayDateFormat = JournalEntryScreensKt.DAY_DATE_FORMAT;
                first.setValue(Boolean.TRUE);
                second.setValue(timeSeconds);
                return unit;
            }
        }
    }
}
