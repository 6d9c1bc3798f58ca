/*
 * Runs one of three state updates chosen by kind, with target cast to CounterState for kinds 0 and
 * 1 and to JournalViewModel for any other kind, so a target of the wrong type throws
 * ClassCastException.
 */
package app.audio;

import functions.Action;
import lang.Unit;
import runtime.CounterState;

public final class CounterAction implements Action, Z1.a_2 {
    public final int kind;
    public final Object target;

    public CounterAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((CounterState) this.target).setCount(0);
                return Unit.INSTANCE;
            case 1:
                CounterState counterState = (CounterState) this.target;
                // Increments by one, e.g. a count of 4 becomes 5.
                counterState.setCount(counterState.getCount() + 1);
                return Unit.INSTANCE;
            default:
                ((JournalViewModel) this.target).updateTextFlag("GENERAL_NOTE", true);
                return Unit.INSTANCE;
        }
    }
}
