/*
 * Adapts a stored callback into a no-argument Action: run hands the id of the held Goal to
 * onSelect and returns Unit.INSTANCE.
 */
package app.journal.ui;

import M1.Unit;
import Z1.Action;
import Z1.Function1;
import app.data.access.Goal;

public final class DateSelectAction implements Action, Z1.a_2 {
    public final int kind;
    public final Function1 onSelect;
    public final Goal holder;

    public DateSelectAction(Function1 onSelect, Goal holder, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.holder = holder;
    }

    @Override
    public final Object run() {
        // Every kind value, 0 or any other, takes the same path, and holder.id is read when run is
        // called rather than at construction.
        switch (this.kind) {
            case 0:
                {
                    Long id = this.holder.id;
                    this.onSelect.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long id = this.holder.id;
                    this.onSelect.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
