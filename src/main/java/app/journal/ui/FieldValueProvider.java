package app.journal.ui;

import app.data.access.Milestone;

/**
 * Both kinds return the milestone's target, read when invoked rather than at construction.
 */
public final class FieldValueProvider implements app.functions.Action {
    public final int kind;
    public final Milestone source;

    public FieldValueProvider(Milestone milestone, int i) {
        this.kind = i;
        this.source = milestone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.target;
            default:
                return this.source.target;
        }
    }
}
