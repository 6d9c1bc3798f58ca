/*
 * Draws one issue's rating block: the question's prompt as a title, then a row with the note from
 * noteState beside a dictation button, then two ratingValueSlider rows for severity and honesty.
 * Changes through the note callback go to a StringStateSetter, and dictated text goes to
 * AppendTextSuspend; both write the same noteState. Each callback object is cached across
 * invocations and rebuilt only when the holder or context it captures reports a change. The
 * severity and honesty setters are both MinuteSelectAction instances, told apart only by their
 * first argument, 0 or 1.
 */
package app.journal.ui;

import H.H3;
import H.T5;
import H.U5;
import H.l5;

import android.content.Context;

import common.Outlines;

import voice.DictateButtonStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.data.access.DayQuestion;

import app.audio.StringStateSetter;

import app.voice.ui.VoiceUiHelpers;

public final class IssueRatingContent implements Function2, Z1.e_2 {
    /**
     * Only forwarded, together with title, to VoiceDictationButton.
     */
    public final boolean visible;
    public final DayQuestion issue;
    public final K.h0_2 severityState;
    public final K.h0_2 honestyState;
    /**
     * Shared by the note setter and the text appender; each of those cached callbacks is rebuilt
     * when composer.f(noteState) reports a change.
     */
    public final K.d0_2 noteState;
    public final String title;
    public final Context context;
    public final Function1 onDone;

    public IssueRatingContent(
            DayQuestion issue,
            K.h0_2 severityState,
            K.h0_2 honestyState,
            K.d0_2 noteState,
            String title,
            boolean visible,
            Context context,
            Function1 onDone
    ) {
        super();
        this.issue = issue;
        this.severityState = severityState;
        this.honestyState = honestyState;
        this.noteState = noteState;
        this.title = title;
        this.visible = visible;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerObject, Object groupNumber) {
        K.p_2 composer = (K.p_2) composerObject;
        // The body is skipped, with only composer.P() run, when the low two bits equal 2 and
        // composer.B() is true; for example 6 & 3 = 2 can skip, while 7 & 3 = 3 never does.
        if ((((Number) groupNumber).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String issueTitle = this.issue.prompt;
            D0.K_2 titleStyle = ((T5) composer.k(U5.a)).i;
            l5.b(issueTitle, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65502);
            W.n_2 modifier = W.n_2.a;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            W.h_2 centerVertically = W.b_2.n;
            s.g0_2 rowPolicy = s.f0_2.b(s.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            K.o0_2 localMap = composer.m();
            W.q_2 materializedModifier = W.a_2.d(composer, modifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            // The row node is made through nodeFactory when composer.O is true; otherwise
            // composer.i0() is called. It is paired with the composer.p(true) after the dictation
            // button, so the sliders sit outside the row.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, rowPolicy);
            K.d_2.W(composer, u0.j_2.e, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash goes through Outlines.updateCompositeKeyHash only when the node is new
            // or composer.K() differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.W(composer, u0.j_2.d, materializedModifier);
            s.i0_2 rowScope = s.i0_2.a;
            K.d0_2 noteState = this.noteState;
            String note = (String) noteState.getValue();
            W.q_2 fieldModifier = B2.l_2.m(composer, rowScope.a(modifier, true));
            composer.V(387929341);
            boolean noteChanged = composer.f(noteState);
            Object noteSetter = composer.K();
            K.X_2 empty = K.l_2.a;
            // The stored setter is reused. A new StringStateSetter, built with noteState and 21,
            // is stored through composer.f0 only when noteState reports a change or the slot holds
            // K.l_2.a.
            if (noteChanged || noteSetter == empty) {
                noteSetter = new app.audio.StringStateSetter(noteState, 21);
                composer.f0(noteSetter);
            }
            Function1 onNoteChange = (Function1) noteSetter;
            composer.p(false);
            H3.b(note, onNoteChange, fieldModifier, false, false, null, null, PromptComposables.lambda25, null,
                    null, null, null, null, false, null, null, null, false, 8, 2, null, null, null, composer,
                    12582912, 905969664, 0, 7602040);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(10));
            composer.V(387942796);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object dictation = composer.K();
            if (contextChanged || dictation == empty) {
                // Rebuilt only when composer.h(context) reports a change or nothing is stored, so
                // the same factory object serves later invocations.
                dictation = new DictationFileFactory(context, null, 1);
                composer.f0(dictation);
            }
            Function1 onStartDictation = (Function1) dictation;
            composer.p(false);
            composer.V(387949883);
            boolean appendChanged = composer.f(noteState);
            Object appender = composer.K();
            if (appendChanged || appender == empty) {
                // Created with a null continuation and stored as it is; each text it later
                // receives is handled by a fresh instance made in its n method.
                appender = new AppendTextSuspend(noteState, null);
                composer.f0(appender);
            }
            Function2 onText = (Function2) appender;
            composer.p(false);
            DictateButtonStyle placement = DictateButtonStyle.RAIL;
            Function1 onDone = this.onDone;
            // onStartDictation is cast straight to Z1.c_2, so the cached factory must implement
            // that type; onText and onDone are wrapped with of instead.
            VoiceUiHelpers.VoiceDictationButton(this.title, this.visible, (Z1.c_2) onStartDictation, Z1.e_2.of(onText), Z1.c_2.of(onDone), null, placement,
                    false, composer, 1572864);
            composer.p(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            K.h0_2 severityState = this.severityState;
            // The slider gets the holder's int from g(). The MinuteSelectAction built from the
            // same holder stays cached until composer.f(severityState) reports a change.
            int severity = severityState.g();
            composer.V(201926752);
            boolean severityChanged = composer.f(severityState);
            Object severitySetter = composer.K();
            if (severityChanged || severitySetter == empty) {
                severitySetter = new MinuteSelectAction(0, severityState);
                composer.f0(severitySetter);
            }
            Function1 onSeverityChange = (Function1) severitySetter;
            composer.p(false);
            JournalEntryScreensKt.ratingValueSlider("Severity of the issue", severity, Z1.c_2.of(onSeverityChange), composer, 6);
            K.h0_2 honestyState = this.honestyState;
            int honesty = honestyState.g();
            composer.V(201928607);
            boolean honestyChanged = composer.f(honestyState);
            Object honestySetter = composer.K();
            if (honestyChanged || honestySetter == empty) {
                // The first argument, 1 here and 0 for severity, is the only difference between
                // the two setters.
                honestySetter = new MinuteSelectAction(1, honestyState);
                composer.f0(honestySetter);
            }
            Function1 onHonestyChange = (Function1) honestySetter;
            composer.p(false);
            JournalEntryScreensKt.ratingValueSlider("Honesty", honesty, Z1.c_2.of(onHonestyChange), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
