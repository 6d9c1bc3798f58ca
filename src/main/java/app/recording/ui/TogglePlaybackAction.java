package app.recording.ui;

import java.io.File;
import java.io.IOException;

import android.media.MediaPlayer;

import H.R4;

import K.d0_2;
import K.i0_2;

import app.util.CoroutineHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Pauses when isPlaying. Otherwise it creates and prepares a player on first use, then starts it.
 */
public final class TogglePlaybackAction implements Function0, Z1.a_2 {
    public final File file;
    public final p2.c_2 scope;
    public final d0_2 isPlaying;
    public final d0_2 playerState;
    public final R4 snackbarState;
    public final i0_2 playbackTime;

    public TogglePlaybackAction(File file, p2.c_2 scope, d0_2 isPlaying, d0_2 playerState, R4 snackbarState, i0_2 playbackTime) {
        this.file = file;
        this.scope = scope;
        this.isPlaying = isPlaying;
        this.playerState = playerState;
        this.snackbarState = snackbarState;
        this.playbackTime = playbackTime;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) isPlaying.getValue()) {
            try {
                MediaPlayer mediaPlayer = (MediaPlayer) playerState.getValue();
                if (mediaPlayer != null) {
                    mediaPlayer.pause();
                }
            } catch (Throwable th) {
                CoroutineHelper.logError(th);
            }
            // Cleared even when pause threw, since that failure is only logged.
            isPlaying.setValue(Boolean.FALSE);
        } else {
            // A player is built only once and kept in playerState; later toggles reuse it and
            // resume from where pause left it.
            if (((MediaPlayer) playerState.getValue()) == null) {
                File file = this.file;
                if (!file.isFile()) {
                    // A missing file only shows a snackbar coroutine and returns with isPlaying
                    // unchanged.
                    k2.y_2.q(scope, null, null, new ShowAudioUnavailableCoroutine(snackbarState, null), 3);
                    return Unit.INSTANCE;
                } else {
                    MediaPlayer newPlayer = new MediaPlayer();
                    try {
                        newPlayer.setDataSource(file.getAbsolutePath());
                        newPlayer.prepare();
                    } catch (IOException e) {
                        // invoke() cannot declare the checked exception, so it is rethrown unchanged
                        throw sneakyThrow(e);
                    }
                    // The listener is attached before the player is published, so completion of
                    // any stored player resets this state.
                    newPlayer.setOnCompletionListener(new PlaybackCompletionListener(newPlayer, isPlaying, playbackTime));
                    playerState.setValue(newPlayer);
                }
            }
            try {
                MediaPlayer mediaPlayer = (MediaPlayer) playerState.getValue();
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
            } catch (Throwable th) {
                CoroutineHelper.logError(th);
            }
            // Set to true even when start threw, since that failure is only logged.
            isPlaying.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Declared to return RuntimeException only so callers can write throw; it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
