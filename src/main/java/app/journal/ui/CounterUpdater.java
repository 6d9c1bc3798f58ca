/*
 * A callback with two behaviours, chosen by which constructor builds it. The (int, state) form
 * stores the index itself in the state. The (state, int) form treats the state as a list of counts
 * and adds one to the entry at that index. a() switches on variant and returns the value held in
 * M1.m_2.a.
 */
package app.journal.ui;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class CounterUpdater implements Z1.a_2 {

    public final int variant;

    public final int $index;

    public final K.d0_2 $counterState;

    public CounterUpdater(int i, K.d0_2 mutableState) {
        this.variant = 0;
        this.$index = i;
        this.$counterState = mutableState;
    }

    @Override
    public final Object a() {
        M1.m_2 unit = M1.m_2.a;
        int i = this.$index;
        K.d0_2 mutableState = this.$counterState;
        switch (this.variant) {
            case 0:
                Integer index = i;
                DateTimeFormatter formatter = ReminderScreenKt.timeFormatter;
                mutableState.setValue(index);
                return unit;
            default:
                // bump the counter at the index, wrapping around the list
                List snapshot = (List) mutableState.getValue();
                ArrayList mutableSnapshot = N1.n_2.D0(snapshot);
                // Wrapping works by remainder. With three entries, index 4 picks position 1, so a
                // count of 2 there becomes 3. An empty list makes the remainder throw
                // ArithmeticException. The list returned by D0 is the one changed and then written
                // back with setValue.
                int size = i % mutableSnapshot.size();
                mutableSnapshot.set(size, ((Number) mutableSnapshot.get(i % mutableSnapshot.size())).intValue() + 1);
                mutableState.setValue(mutableSnapshot);
                return unit;
        }
    }

    public CounterUpdater(K.d0_2 mutableState, int i) {
        this.variant = 1;
        this.$counterState = mutableState;
        this.$index = i;
    }
}
