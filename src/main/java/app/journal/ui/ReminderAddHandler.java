/*
 * Takes a name and a note, builds an OutreachPerson from $reminderFactory through copy$default
 * with them, passes it to $reminderSink, then sets $textState$delegate to null.
 */
package app.journal.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.data.access.OutreachPerson;

public final class ReminderAddHandler implements Function2, Z1.e_2 {
    public final K.d0_2 $textState$delegate;
    public final Function1 $reminderSink;
    public final OutreachPerson $reminderFactory;

    public ReminderAddHandler(final Function1 $reminderSink, final OutreachPerson $reminderFactory, final K.d0_2 $textState$delegate) {
        super();
        this.$reminderSink = $reminderSink;
        this.$reminderFactory = $reminderFactory;
        this.$textState$delegate = $textState$delegate;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String name = (String) first;
        String note = (String) second;
        // A null name or note throws here, before any copy is made or sent.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(note, "note");
        OutreachPerson config = OutreachPerson.copy$default(this.$reminderFactory, name, note, null, 0L, 57);
        this.$reminderSink.invoke(config);
        // This runs only after the sink returns, so if the sink throws, the holder keeps its
        // value.
        this.$textState$delegate.setValue(null);
        return Unit.INSTANCE;
    }
}
