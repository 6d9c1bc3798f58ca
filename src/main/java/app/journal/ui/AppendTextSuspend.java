/*
 * Adds text to the string in a shared holder each time it is invoked with that text. invoke builds
 * a fresh instance through n that carries the text, then runs p on it at once. p writes the new
 * value and returns Unit without suspending.
 */
package app.journal.ui;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class AppendTextSuspend extends S1.i_2 implements Function2, Z1.e_2 {
    /**
     * Holds the text for one run; n sets it before p reads it.
     */
    public Object L$0;
    public final K.d0_2 $textState;

    public AppendTextSuspend(K.d0_2 $textState, Continuation completion) {
        super(2, completion);
        this.$textState = $textState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String text = (String) first;
        AppendTextSuspend lambda = (AppendTextSuspend) this.n((Continuation) second, text);
        Unit unit = Unit.INSTANCE;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        AppendTextSuspend lambda = new AppendTextSuspend(this.$textState, completion);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m0.c_2.P(result);
        String it = (String) this.L$0;
        // Reading the formatter makes sure its holder class is initialized.
        DateTimeFormatter entry = JournalEntryScreensKt.DAY_DATE_FORMAT;
        K.d0_2 textState = this.$textState;
        // Appends the new text to the existing note, separated by a space.
        textState.setValue(!i2.g_2.O((String) textState.getValue())
                ? i2.g_2.b0((String) textState.getValue()).toString() + " " + it
                : it);
        return Unit.INSTANCE;
    }
}
