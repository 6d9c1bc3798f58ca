package app.screens;

import app.audio.JournalViewModel;
import app.data.access.DayAudio;
import app.journal.ui.WeeklyCheckInLambda;

import H.R4;

import java.io.File;

public abstract class DetailScreens {
    /**
     * Body of an audio note card: play / pause with the playback position, the transcript field
     * and the transcribe button, drawn by the audio note variant of WeeklyCheckInLambda. The
     * player and text states are remembered per audio id; the file is the one addAudio stored,
     * filesDir/day_audio/epochDay/fileName.
     */
    public static final void DetailContent(DayAudio audio, JournalViewModel viewModel, R4 snackbarHostState, K.p_2 composer,
            int changed) {
        composer.X(-1201873510);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            K.X_2 empty = K.l_2.a;
            K.X_2 policy = K.X_2.i;
            Object scopeValue = composer.K();
            if (scopeValue == empty) {
                scopeValue = new K.y_2(K.d_2.A(composer));
                composer.f0(scopeValue);
            }
            p2.c_2 coroutineScope = ((K.y_2) scopeValue).d;
            composer.V(-1201870112);
            // Every state below is reset when another audio is shown in this place.
            boolean audioChanged = composer.e(audio.id);
            Object states = composer.K();
            if (audioChanged || states == empty) {
                states = new Object[]{
                        K.d_2.O(audio.transcript, policy),
                        K.d_2.O(Boolean.FALSE, policy),
                        K.d_2.O(null, policy),
                        app.compose.ComposerHelper.mutableLongStateOf(0L),
                        app.compose.ComposerHelper.mutableLongStateOf(audio.durationMs),
                        K.d_2.O(Boolean.FALSE, policy)};
                composer.f0(states);
            }
            Object[] held = (Object[]) states;
            composer.p(false);
            // While playing the position is polled; an edited transcript is saved 600 ms after its last change.
            K.d_2.f(((K.d0_2) held[1]).getValue(), null, new app.recording.ui.PlaybackProgressPoller((K.d0_2) held[1],
                    (K.d0_2) held[2], (K.i0_2) held[3], (K.i0_2) held[4], audio, null), composer);
            K.d_2.f(((K.d0_2) held[0]).getValue(), null,
                    new app.recording.ui.ScheduledStateRefresh((K.d0_2) held[0], audio, viewModel, null), composer);
            File file = new File(new File(viewModel.getContext().getFilesDir(), "day_audio/" + audio.epochDay), audio.fileName);
            // Slots: transcript text, playing flag, media player, position, duration and busy flag;
            // the settings (the Groq key) go in between.
            new WeeklyCheckInLambda((K.d0_2) held[0], file, coroutineScope, snackbarHostState, viewModel, audio,
                    (K.d0_2) held[1], (K.d0_2) held[2], (K.i0_2) held[3], (K.i0_2) held[4],
                    K.d_2.w(viewModel.getPrefs(), composer), (K.d0_2) held[5]).j(s.w_2.a, composer, 0);
        }
        composer.t();
    }
}
