/*
 * Recomposes a QuestionCard from captured arguments each time it is invoked with a composer and a
 * change value. The start, stop and cancel callbacks are rewrapped through the Z1 of helpers
 * before they are passed on.
 */
package app.journal.ui;

import app.data.access.DayQuestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecordingControlsContent implements Function2, Z1.e_2 {
    public final DayQuestion state;
    public final String title;
    public final boolean enabled;
    public final Function1 onStart;
    public final Function0 onStop;
    public final Function1 onCancel;
    public final int flags;

    public RecordingControlsContent(DayQuestion state, String title, boolean enabled, Function1 onStart, Function0 onStop, Function1 onCancel, int flags) {
        this.state = state;
        this.title = title;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        K.p_2 currentComposer = (K.p_2) composer;
        ((Integer) changed).intValue();
        // The low bit is forced on in the stored flags, and the result of K.d_2.a0 becomes
        // QuestionCard's flag argument instead of the incoming change value.
        int updatedFlags = K.d_2.a0(this.flags | 1);
        JournalEntryScreensKt.QuestionCard(this.state, this.title, this.enabled, Z1.c_2.of(this.onStart), Z1.a_2.of(this.onStop), Z1.c_2.of(this.onCancel), currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
