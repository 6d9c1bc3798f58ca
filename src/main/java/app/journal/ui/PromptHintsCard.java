/*
 * Draws the body of a card about writing prompts: a padded column holding a title, an explanatory
 * note, a switch bound to showHints, and a row of two actions side by side. The four constructor
 * values are stored unchanged and read only inside j, which receives the card scope, the composer
 * and a change mask as untyped arguments. Layout nodes are set up by hand, with each container
 * repeating the same sequence of composer calls. The row's sequence runs after the column's has
 * begun and before it is finished, which places the row inside the column.
 */
package app.journal.ui;

import H.T5;
import H.U5;
import H.l5;

public final class PromptHintsCard implements Z1.f_2 {
    /**
     * The switch's current state; the card never changes it itself but hands onHintsToggle to the
     * switch row for that.
     */
    public final boolean showHints;
    public final Z1.c_2 onHintsToggle;
    /**
     * Passed, in this order, to the first and second of the two calls in the bottom row.
     */
    public final Z1.a_2 onFirstAction;
    public final Z1.a_2 onSecondAction;

    public PromptHintsCard(boolean showHints,
            Z1.c_2 onHintsToggle,
            Z1.a_2 onFirstAction,
            Z1.a_2 onSecondAction) {
        this.showHints = showHints;
        this.onHintsToggle = onHintsToggle;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        final s.w_2 $this$FilledTonalCard = (s.w_2) p1;
        final K.p_2 $composer = (K.p_2) p2;
        final int $changed = ((Number) p3).intValue();

        final W.n_2 $modifier = W.n_2.a;
        String title = "Writing prompts";
        String note = "Quiet hints under the general note and note modules. They never become real questions or saved text.";

        a2.i_2.e($this$FilledTonalCard, "$this$Card");
        // The body is skipped only when bit 0 of $changed is clear, bit 4 is set and $composer.B()
        // returns true. For example, 16 & 17 is 16 and may skip, while 17 & 17 is 17 and always
        // draws.
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
        } else {
            // Only the column receives the 16-unit padding; the plain $modifier is reused for the
            // spacers, the row and both actions.
            final W.q_2 padded = androidx.compose.foundation.layout.a_2.h($modifier, 16);
            final s.v_2 column0 = s.u_2.a(
                    s.m_2.c,
                    W.b_2.p,
                    $composer,
                    0
            );
            final int compositeKey0 = $composer.P;
            final K.o0_2 compositionLocal0 = $composer.m();
            final W.q_2 materialized = W.a_2.d($composer, padded);

            final u0.i_2 constructor1 = u0.j_2.b;
            // The column node is begun, then either created with constructor1 when $composer.O is
            // set or reused otherwise, and then given its measure policy, local map, key hash and
            // modifier; the row below repeats these steps with its own policy and key.
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor1);
            } else {
                $composer.i0();
            }

            final u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.W($composer, setMeasurePolicy, column0);

            final u0.h_2 setCompositionLocalMap = u0.j_2.e;
            K.d_2.W($composer, setCompositionLocalMap, compositionLocal0);

            final u0.h_2 setCompositeKeyHash = u0.j_2.g;
            // The key hash is written when the node is new or when the stored value differs from
            // compositeKey0, so an unchanged key causes no write.
            if ($composer.O || !a2.i_2.a($composer.K(), compositeKey0)) {
                A2.b_2.q(compositeKey0, $composer, compositeKey0, setCompositeKeyHash);
            }

            final u0.h_2 setModifier = u0.j_2.d;
            K.d_2.W($composer, setModifier, materialized);

            l5.b(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    I0.k_2.h,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((T5) $composer.k(U5.a)).h,
                    $composer,
                    196614,
                    0,
                    65502
            );

            // A 4-unit gap separates the title from the note, while the gaps around the switch row
            // and the spacing between the two actions all use ITEM_GAP$Instance, which is 8.
            s.e_2.a($composer, androidx.compose.foundation.layout.c_2.d($modifier, 4));

            l5.b(
                    note,
                    null,
                    ((H.u0_2) $composer.k(H.w0.a)).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((T5) $composer.k(U5.a)).l,
                    $composer,
                    6,
                    0,
                    65530
            );

            final float ITEM_GAP$Instance = 8;
            s.e_2.a($composer, androidx.compose.foundation.layout.c_2.d($modifier, ITEM_GAP$Instance));
            SettingsScreensKt.switchRow(
                    "Show prompt hints",
                    this.showHints,
                    this.onHintsToggle,
                    $composer,
                    6
            );
            s.e_2.a($composer, androidx.compose.foundation.layout.c_2.d($modifier, ITEM_GAP$Instance));

            final s.g0_2 row0 = s.f0_2.b(
                    new s.j_2(ITEM_GAP$Instance),
                    W.b_2.m,
                    $composer,
                    6
            );
            final int compositeKey1 = $composer.P;

            final K.o0_2 compositionLocal1 = $composer.m();
            final W.q_2 materialized1 = W.a_2.d($composer, $modifier);

            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor1);
            } else {
                $composer.i0();
            }

            K.d_2.W($composer, setMeasurePolicy, row0);
            K.d_2.W($composer, setCompositionLocalMap, compositionLocal1);

            if ($composer.O || !a2.i_2.a($composer.K(), compositeKey1)) {
                A2.b_2.q(compositeKey1, $composer, compositeKey1, setCompositeKeyHash);
            }

            K.d_2.W($composer, setModifier, materialized1);

            final s.i0_2 row = s.i0_2.a;
            // Both actions receive row.a($modifier, true) with identical arguments, so the row
            // treats them alike; their labels come from ComposableLambdas.lambdaK and lambdaL.
            H.C2_2.i(
                    this.onFirstAction,
                    row.a($modifier, true),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.lambdaK,
                    $composer,
                    805306368,
                    508
            );
            H.C2_2.i(
                    this.onSecondAction,
                    row.a($modifier, true),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.lambdaL,
                    $composer,
                    805306368,
                    508
            );

            // These two calls pair with the two Z() calls above in reverse order: the first
            // matches the row's and the second matches the column's, so removing either leaves the
            // sequences unbalanced.
            $composer.p(true);
            $composer.p(true);
        }
        return M1.m_2.a;
    }
}
