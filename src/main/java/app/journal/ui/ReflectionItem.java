/*
 * Lazy list item that shows one of two expandable journal cards. Kind 0 builds a
 * JournalScreenContent from the prompt, two states and a text string, titled "More journal
 * fields". Kind 1 builds one from a LocalDate, the prompt and two states, titled "Weekly
 * reflection". The text field holds a String or a LocalDate depending on kind, and each branch
 * casts it to match.
 */
package app.journal.ui;

import K.Composer;
import K.MutableState;
import M1.Unit;
import S.ComposableLambda;
import S.ComposableLambdas;
import Z1.ComposableFunction3;
import a2.Intrinsics;

import java.time.LocalDate;

public final class ReflectionItem implements ComposableFunction3, Z1.f_2 {
    public final int kind;
    public final long timestamp;
    public final String prompt;
    public final MutableState stateA;
    public final MutableState stateB;
    public final Object text;

    /**
     * This overload stores a String in text and selects kind 0.
     */
    public ReflectionItem(long timestamp, String prompt, MutableState stateA, String text, MutableState stateB) {
        this.kind = 0;
        this.timestamp = timestamp;
        this.prompt = prompt;
        this.stateA = stateA;
        this.text = text;
        this.stateB = stateB;
    }

    /**
     * This overload stores a LocalDate in text and selects kind 1; passing the other kind's type
     * would fail the cast in invoke.
     */
    public ReflectionItem(long timestamp, LocalDate text, String prompt, MutableState stateA, MutableState stateB) {
        this.kind = 1;
        this.timestamp = timestamp;
        this.text = text;
        this.prompt = prompt;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                // The card is skipped only when the mask bits 17 give exactly 16 and the composer
                // is skipping. A mask of 16 skips; 0 or 17 draws.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.skipping()) {
                    // The last argument is 6 here and 7 in the weekly branch. The argument order
                    // changes with it: here prompt, state, text, state; there date, prompt, state,
                    // state.
                    ComposableLambda contentLambda = ComposableLambdas.composableLambda(1144405950, new JournalScreenContent(
                            this.prompt,
                            (K.d0_2) this.stateA,
                            (String) this.text,
                            (K.d0_2) this.stateB,
                            6
                    ), composer);

                    JournalEntryScreensKt.ExpandableItemCard(
                            this.timestamp,
                            "More journal fields",
                            "How I felt · What I want to remember",
                            contentLambda,
                            composer,
                            3504
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyScope2, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.skipping()) {
                    ComposableLambda contentLambda2 = ComposableLambdas.composableLambda(-488561449, new JournalScreenContent(
                            (LocalDate) this.text,
                            this.prompt,
                            (K.d0_2) this.stateA,
                            (K.d0_2) this.stateB,
                            7
                    ), composer2);

                    // Same card call as kind 0, with its own lambda key, title and subtitle.
                    JournalEntryScreensKt.ExpandableItemCard(
                            this.timestamp,
                            "Weekly reflection",
                            "Carry something into next week",
                            contentLambda2,
                            composer2,
                            3504
                    );
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
