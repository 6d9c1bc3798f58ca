/*
 * Completion listener that resets playback: sets isPlaying to false, passes 0L to
 * playbackPosition.h, then seeks the stored player back to 0.
 */
package app.recording.ui;

import K.d0_2;
import K.i0_2;

import android.media.MediaPlayer;

import app.util.CoroutineHelper;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;
    public final d0_2 isPlaying;
    public final i0_2 playbackPosition;

    public PlaybackCompletionListener(MediaPlayer player, d0_2 isPlaying, i0_2 playbackPosition) {
        this.player = player;
        this.isPlaying = isPlaying;
        this.playbackPosition = playbackPosition;
    }

    @Override
    public final void onCompletion(MediaPlayer p1) {
        // Uses the player captured at construction, not the p1 argument.
        MediaPlayer m = player;
        isPlaying.setValue(Boolean.FALSE);
        playbackPosition.h(0L);
        // seekTo can throw, e.g. IllegalStateException in some player states; the error is logged
        // and not rethrown, so the state updates already made remain.
        try {
            m.seekTo(0);
        } catch (Throwable th) {
            CoroutineHelper.logError(th);
        }
    }
}
