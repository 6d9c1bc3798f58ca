/*
 * Renders the journal's question fields: three free-text inputs for gratitude, what God said and
 * what was learned, then an optional rating slider for whether the plan was followed. Each input
 * shows its captured current value and gets a change callback that is cached in the composer and
 * rebuilt only when its backing state object changes. The displayed values and the state holders
 * arrive separately, so the text shown comes from the strings captured at construction and is not
 * read from the states here.
 */
package app.journal.ui;

import app.audio.StringStateSetter;

public final class JournalFieldsContent implements Z1.e_2 {
    public final K.d0_2 planState;
    public final Integer followedPlan;
    public final String godSaying;


    public final String learned;
    public final K.d0_2 learnedState;
    public final K.d0_2 gratitudeState;
    public final K.d0_2 godSayingState;
    public final String gratitude;
    public final K.d0_2 followedPlanState;

    public JournalFieldsContent(String gratitude, K.d0_2 gratitudeState,
                               String godSaying, K.d0_2 godSayingState,
                               String learned, K.d0_2 learnedState,
                               Integer followedPlan, K.d0_2 followedPlanState,
                               K.d0_2 planState) {


        this.gratitude = gratitude;
        this.gratitudeState = gratitudeState;


        this.godSaying = godSaying;
        this.godSayingState = godSayingState;


        this.learned = learned;
        this.learnedState = learnedState;


        this.followedPlan = followedPlan;
        this.followedPlanState = followedPlanState;


        this.planState = planState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {

        K.p_2 composer = (K.p_2) obj;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            // In the skipping branch composer.P is called and none of the four fields is emitted.
            composer.P();
        } else {

            // Each field follows the same steps: open a group with a fixed key, check whether the
            // state argument changed, reuse or replace the cached setter, close with p(false),
            // then draw the field.
            composer.V(726689284);
            boolean z = composer.f(this.gratitudeState);

            Object objRememberedValue = composer.K();
            // A new StringStateSetter is created when composer.f reports that the state changed,
            // or when the slot holds the K.l_2.a marker as on the first pass; otherwise the
            // earlier instance is reused.
            if (z || objRememberedValue == K.l_2.a) {

                objRememberedValue = new StringStateSetter(this.gratitudeState, 24);
                composer.f0(objRememberedValue);
            }
            Z1.c_2 function1 = (Z1.c_2) objRememberedValue;
            composer.p(false);

            JournalEntryScreensKt.InputField(
                    "What are you grateful for today?", this.gratitude, 2, 0, function1, composer, 390);

            composer.V(726692511);
            boolean z5 = composer.f(this.godSayingState);

            Object objRememberedValue3 = composer.K();
            if (z5 || objRememberedValue3 == K.l_2.a) {

                objRememberedValue3 = new StringStateSetter(this.godSayingState, 25);
                composer.f0(objRememberedValue3);
            }
            Z1.c_2 function12 = (Z1.c_2) objRememberedValue3;
            composer.p(false);

            JournalEntryScreensKt.InputField(
                    "What did God say today?", this.godSaying, 2, 0, function12, composer, 390);

            composer.V(726695587);
            boolean z6 = composer.f(this.learnedState);

            Object objRememberedValue5 = composer.K();
            if (z6 || objRememberedValue5 == K.l_2.a) {

                objRememberedValue5 = new StringStateSetter(this.learnedState, 26);
                composer.f0(objRememberedValue5);
            }
            Z1.c_2 function13 = (Z1.c_2) objRememberedValue5;
            composer.p(false);

            JournalEntryScreensKt.InputField(
                    "What did you learn?", this.learned, 2, 0, function13, composer, 390);

            composer.V(726702447);
            // The non-short-circuit | makes f run for both states on every pass, whereas with || a
            // changed followedPlanState would skip the check of planState.
            boolean z7 = composer.f(this.followedPlanState) | composer.f(this.planState);

            Object objRememberedValue7 = composer.K();
            if (z7 || objRememberedValue7 == K.l_2.a) {

                objRememberedValue7 = new StateUpdateCallback(
                    this.followedPlanState, this.planState, 5);
                composer.f0(objRememberedValue7);
            }
            Z1.c_2 function14 = (Z1.c_2) objRememberedValue7;
            composer.p(false);

            // The slider gets the nullable followedPlan Integer as its current value and the
            // cached StateUpdateCallback as its change handler.
            JournalEntryScreensKt.optionalRatingSlider(
                    "Did you follow the plan?", this.followedPlan, function14, composer, 6);
        }

        return M1.m_2.a;
    }
}
