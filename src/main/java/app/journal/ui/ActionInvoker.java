/*
 * Wraps a callback and one DayReminder into a no-argument action. Invoking it passes the stored
 * reminder to the callback and returns Unit. The kind value picks a switch branch, but every
 * branch makes the same call.
 */
package app.journal.ui;

import app.data.access.DayReminder;
import app.functions.Action;
import app.functions.Function1;
import app.kotlin.Unit;

public final class ActionInvoker implements Action, Z1.a_2 {
    public final Function1 owner;
    public final app.data.access.DayReminder item;
    /**
     * Only selects the switch branch in invoke, and 0, 1 and any other value all behave alike.
     */
    public final int kind;

    public ActionInvoker(Function1 function1, DayReminder dayReminder, int i) {
        this.kind = i;
        this.owner = function1;
        this.item = dayReminder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.owner.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.owner.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
