/*
 * Lazy list item that shows the Mindset card. When not skipped, it packs three texts with their
 * states, plus a plan score with two states, into a JournalFieldsContent. That content is wrapped
 * as a composable lambda and passed to ExpandableItemCard with the date and a fixed title and
 * subtitle. Captured texts and score are only read here; the state fields are cast to K.d0_2 on
 * the way in, so each must be of that type.
 */
package app.journal.ui;

import K.Composer;
import K.MutableState;
import M1.Unit;
import S.ComposableLambda;
import S.ComposableLambdas;
import Z1.ComposableFunction3;
import a2.Intrinsics;

public final class MindsetItem implements ComposableFunction3, Z1.f_2 {
    public final long date;
    public final String gratitudeText;
    public final MutableState gratitudeState;
    public final String godSaidText;
    public final MutableState godSaidState;
    public final String learnedText;
    public final MutableState learnedState;
    /**
     * planScore is a boxed Integer and may be null. It is passed through without unboxing.
     */
    public final Integer planScore;
    public final MutableState planState;
    public final MutableState planScoreState;

    public MindsetItem(long date, String gratitudeText, MutableState gratitudeState,
                       String godSaidText, MutableState godSaidState, String learnedText,
                       MutableState learnedState, Integer planScore, MutableState planState,
                       MutableState planScoreState) {
        this.date = date;
        this.gratitudeText = gratitudeText;
        this.gratitudeState = gratitudeState;
        this.godSaidText = godSaidText;
        this.godSaidState = godSaidState;
        this.learnedText = learnedText;
        this.learnedState = learnedState;
        this.planScore = planScore;
        this.planState = planState;
        this.planScoreState = planScoreState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The card is skipped only when the mask bits 17 equal 16 and the composer is skipping.
        // Otherwise it is rebuilt from the captured fields.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            long date = this.date;
            String gratitudeText = this.gratitudeText;
            MutableState gratitudeState = this.gratitudeState;
            String godSaidText = this.godSaidText;
            MutableState godSaidState = this.godSaidState;
            String learnedText = this.learnedText;
            MutableState learnedState = this.learnedState;
            Integer planScore = this.planScore;
            MutableState planState = this.planState;
            MutableState planScoreState = this.planScoreState;

            // A new JournalFieldsContent is built on every run of the item. Its argument order
            // pairs each text with its own state: gratitude, God said, learned, then plan.
            JournalFieldsContent fieldsContent = new JournalFieldsContent(
                    gratitudeText,
                    (K.d0_2) gratitudeState,
                    godSaidText,
                    (K.d0_2) godSaidState,
                    learnedText,
                    (K.d0_2) learnedState,
                    planScore,
                    (K.d0_2) planState,
                    (K.d0_2) planScoreState
            );
            ComposableLambda contentLambda = ComposableLambdas.composableLambda(1468414333, fieldsContent, composer);

            // The date fills the card's timestamp slot, the same one JournalSectionBlock uses.
            JournalEntryScreensKt.ExpandableItemCard(
                    date,
                    "Mindset",
                    "Grateful · God said · Learned · Plan score",
                    contentLambda,
                    composer,
                    3504
            );
        }
        return Unit.INSTANCE;
    }
}
