package app.journal.ui;

import app.data.access.Snapshot;

/**
 * Both kinds return the snapshot's fraction, read when invoked rather than at construction.
 */
public final class FieldValueProvider implements app.functions.Action, Z1.a_2 {
    public final int kind;
    public final Snapshot source;

    public FieldValueProvider(Snapshot milestone, int i) {
        this.kind = i;
        this.source = milestone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.fraction;
            default:
                return this.source.fraction;
        }
    }
}
