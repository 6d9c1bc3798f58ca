/*
 * Shared composable bodies chosen by kind: kind 0 draws Icons.Preview and any other kind draws a
 * CircularProgress, each skipping its work when the composer allows it.
 */
package app.audio;

import functions.Function2;
import lambdas.ComposableLambda;
import lang.Unit;
import progress.ProgressKt;
import runtime.Composer;
import util.Icons;

public final class ComposeBlock implements Function2, Z1.e_2 {
    public static final ComposeBlock FIRST = new ComposeBlock(0);
    public static final ComposeBlock SECOND = new ComposeBlock(1);
    public final int kind;

    public ComposeBlock(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // is skipping; e.g. flags 6 give 6 & 3 = 2 and may skip, while flags 3 give 3 and
                // always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Icons.Preview(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ComposableLambda composableLambda = ComposableSingletons.FIRST_LAMBDA;
                    ProgressKt.CircularProgress(48, composer2, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
