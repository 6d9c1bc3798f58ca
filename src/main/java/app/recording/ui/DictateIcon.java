/*
 * Two-argument callback taking a composer and flags that emits R3.a on a modifier derived from the
 * fixed value 18 while isDictating is true, and otherwise r2_2.a with the stored modifier field
 * and a text label.
 */
package app.recording.ui;

import H.R3;
import H.r2_2;

import K.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DictateIcon implements Function2, Z1.e_2 {
    public final boolean isDictating;
    public final j0.e_2 modifier;
    public final boolean isRecording;

    public DictateIcon(boolean isDictating, j0.e_2 modifier, boolean isRecording) {
        this.isDictating = isDictating;
        this.modifier = modifier;
        this.isRecording = isRecording;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // Same skip rule as the other callbacks here: low flag bits equal to 2 plus composer.B()
        // true means only composer.P() runs.
        if (((((Number) p2).intValue() & 3) == 2) && composer.B()) {
            composer.P();
        } else {
            if (isDictating) {
                composer.V(-852190955);
                // All sizing here comes from literals rather than fields.
                R3.a(androidx.compose.foundation.layout.c_2.l(W.n_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(false);
            } else {
                composer.V(-852075883);
                // The label follows isRecording: true gives "Stop recording", false "Dictate";
                // r2_2.a gets null as its third argument.
                String str = isRecording ? "Stop recording" : "Dictate";
                r2_2.a(modifier, str, null, 0L, composer, 0, 12);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
