/*
 * Draws the body of one reflection card for a question. The body is a padded column holding, in
 * order: a header row with the category and question number, the question text, an answer row with
 * a text field and a voice dictation button, and two rating sliders for severity and honesty. All
 * values and callbacks come from the constructor, and j() is the content block run inside the card
 * with the card scope, the composer and the change flags. The file factory and the transcription
 * adapter are stored in the composer, so they are rebuilt only when their inputs change.
 */
package app.journal.ui;

import H.H3;
import H.T5;
import H.U5;
import H.l5;

import android.content.Context;

import voice.DictateButtonStyle;
import app.voice.ui.VoiceUiHelpers;

public final class ReflectionCard implements Z1.f_2 {

    public final app.data.access.Question $question;
    public final AnswerDraft $answerDraft;
    public final Z1.c_2 $onSeverityChange;
    public final Z1.c_2 $onHonestyChange;
    public final Z1.c_2 $onAnswerChange;
    public final String $transcript;
    public final boolean $isEnabled;
    public final Context $context;
    public final Z1.c_2 $onTranscribed;
    public final Z1.c_2 $onRecordingDone;

    public ReflectionCard(app.data.access.Question question, AnswerDraft answerDraft, Z1.c_2 onSeverityChange, Z1.c_2 onHonestyChange, Z1.c_2 onAnswerChange, String transcript, boolean isEnabled, Context context, Z1.c_2 onTranscribed, Z1.c_2 onRecordingDone) {
        this.$question = question;
        this.$answerDraft = answerDraft;
        this.$onSeverityChange = onSeverityChange;
        this.$onHonestyChange = onHonestyChange;
        this.$onAnswerChange = onAnswerChange;
        this.$transcript = transcript;
        this.$isEnabled = isEnabled;
        this.$context = context;
        this.$onTranscribed = onTranscribed;
        this.$onRecordingDone = onRecordingDone;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        s.w_2 Card = (s.w_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        a2.i_2.e(Card, "$this$Card");
        // When the masked flag bits equal 16 and composer.B() returns true, composer.P() runs
        // instead and nothing else is emitted.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
            return M1.m_2.a;
        }
        W.n_2 modifier = W.n_2.a;
        W.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 12);
        s.v_2 columnPolicy = s.u_2.a(s.m_2.c, W.b_2.p, composer, 0);
        int columnHash = composer.P;
        K.o0_2 columnLocals = composer.m();
        W.q_2 columnModifier = W.a_2.d(composer, padded);
        u0.k_2.c.getClass();
        u0.i_2 factory = u0.j_2.b;
        // Node setup follows the same order for the column and both rows. First the node is
        // started. On first composition (composer.O) it is created with factory; otherwise it is
        // reused. Then the measure policy, locals, hash and modifier are written.
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        u0.h_2 setMeasurePolicy = u0.j_2.f;
        K.d_2.W(composer, setMeasurePolicy, columnPolicy);
        u0.h_2 setLocals = u0.j_2.e;
        K.d_2.W(composer, setLocals, columnLocals);
        u0.h_2 setHash = u0.j_2.g;
        // The hash is written only on first composition or when the stored slot differs, so an
        // unchanged node skips A2.b_2.q.
        if (composer.O || !a2.i_2.a(composer.K(), columnHash)) {
            A2.b_2.q(columnHash, composer, columnHash, setHash);
        }
        u0.h_2 setModifier = u0.j_2.d;
        K.d_2.W(composer, setModifier, columnModifier);

        // header row: category and question number
        W.h_2 centerVertically = W.b_2.n;
        s.d_2 start = s.m_2.a;
        s.g0_2 headerPolicy = s.f0_2.b(start, centerVertically, composer, 48);
        int headerHash = composer.P;
        K.o0_2 headerLocals = composer.m();
        W.q_2 headerModifier = W.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        K.d_2.W(composer, setMeasurePolicy, headerPolicy);
        K.d_2.W(composer, setLocals, headerLocals);
        if (composer.O || !a2.i_2.a(composer.K(), headerHash)) {
            A2.b_2.q(headerHash, composer, headerHash, setHash);
        }
        K.d_2.W(composer, setModifier, headerModifier);
        app.data.access.Question question = this.$question;
        B2.d_2.b(question.category, null, composer, 0);
        float smallGap = 6;
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(smallGap));
        // The question number is shown against a fixed total: sortOrder 3 reads Q 3/10, whatever
        // the real number of questions.
        B2.d_2.b("Q " + question.sortOrder + "/10", null, composer, 0);
        // Closes the header row opened above. The later p(true) calls close the answer row and
        // then the column, so each must stay paired with its opening.
        composer.p(true);
        float gap = 8;
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
        D0.K_2 textStyle = ((T5) composer.k(U5.a)).i;
        I0.k_2 fontWeight = I0.k_2.h;
        // The question text uses the text style read from the theme entry at U5.a and the font
        // weight I0.k_2.h. The other optional arguments are left null or zero.
        l5.b(question.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));

        // answer row: text field and voice input
        s.g0_2 answerPolicy = s.f0_2.b(start, centerVertically, composer, 48);
        int answerHash = composer.P;
        K.o0_2 answerLocals = composer.m();
        W.q_2 answerModifier = W.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        K.d_2.W(composer, setMeasurePolicy, answerPolicy);
        K.d_2.W(composer, setLocals, answerLocals);
        if (composer.O || !a2.i_2.a(composer.K(), answerHash)) {
            A2.b_2.q(answerHash, composer, answerHash, setHash);
        }
        K.d_2.W(composer, setModifier, answerModifier);
        s.i0_2 rowScope = s.i0_2.a;
        AnswerDraft answerDraft = this.$answerDraft;
        String answer = answerDraft.text;
        W.q_2 fieldModifier = B2.l_2.m(composer, rowScope.a(modifier, true));
        S.a_2 placeholder = PromptComposables.lambda15;
        // The field shows answerDraft.text and reports edits through onAnswerChange. The draft is
        // not changed here, so new text appears only when the card is built again with an updated
        // draft.
        H3.b(answer, this.$onAnswerChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null, null, null, false,
                8, 2, null, null, null, composer, 12582912, 905969664, 0, 7602040);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(10));
        // A remembered block: the file factory is created once and reused until the context
        // changes or while the slot is still empty, so recompositions keep the same instance.
        composer.V(970790543);
        Context context = this.$context;
        boolean contextChanged = composer.h(context);
        Object fileFactory = composer.K();
        K.X_2 empty = K.l_2.a;
        if (contextChanged || fileFactory == empty) {
            fileFactory = new DictationFileFactory(context, null, 0);
            composer.f0(fileFactory);
        }
        Z1.c_2 createFile = (Z1.c_2) fileFactory;
        composer.p(false);
        composer.V(970798157);
        Z1.c_2 onTranscribed = this.$onTranscribed;
        // The same remember pattern, keyed on onTranscribed: a new callback builds a new
        // SuspendLambdaAdapter, and otherwise the stored one is reused.
        boolean callbackChanged = composer.f(onTranscribed);
        Object adapter = composer.K();
        if (callbackChanged || adapter == empty) {
            // Variant 0 of the adapter calls onTranscribed with the transcribed text and ignores
            // the continuation argument.
            adapter = new SuspendLambdaAdapter(2, onTranscribed, a2.h_2.class, "suspendConversion2",
                    "invoke$lambda$4$lambda$3$suspendConversion2(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    0, 0);
            composer.f0(adapter);
        }
        Z1.e_2 transcribed = (Z1.e_2) adapter;
        composer.p(false);
        DictateButtonStyle micStyle = DictateButtonStyle.RAIL;
        VoiceUiHelpers.VoiceDictationButton(this.$transcript, this.$isEnabled, createFile, transcribed, this.$onRecordingDone, null, micStyle, false, composer, 1572864);
        composer.p(true);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
        // Both sliders read their values from the same draft, severity and honesty, and report
        // changes through separate callbacks. They sit below a gap of 6.
        JournalEntryScreensKt.ratingValueSlider("Severity of the issue", answerDraft.severity, this.$onSeverityChange, composer, 6);
        JournalEntryScreensKt.ratingValueSlider("Honesty", answerDraft.honesty, this.$onHonestyChange, composer, 6);
        composer.p(true);
        return M1.m_2.a;
    }
}
