/*
 * Keeps playback position and duration state in step with a MediaPlayer by polling from a
 * coroutine block. Each pass reads the current player, writes both values through i0_2.h and
 * waits, so the loop ends only after isPlaying turns false.
 */
package app.recording.ui

import K.d0_2
import K.i0_2
import android.media.MediaPlayer
import kotlinx.coroutines.delay
import app.data.access.DayAudio

private suspend fun playbackProgressPoller(
  isPlaying: d0_2<Boolean>,
  mediaPlayer: d0_2<MediaPlayer?>,
  playbackPositionMs: i0_2,
  playbackDurationMs: i0_2,
  audio: DayAudio,
) {
  while (isPlaying.value) {
    val player = mediaPlayer.value
    if (player != null) {
      // If reading the position throws, 0 ms is written instead.
      val safePosition = kotlin.runCatching { player.currentPosition.toLong() }.getOrDefault(0L)
      playbackPositionMs.h(safePosition)
      // On failure the duration stored on the DayAudio is used.
      val safeDuration = kotlin.runCatching { player.duration.toLong() }.getOrDefault(audio.durationMs)
      playbackDurationMs.h(safeDuration)
    }
    // 250 ms gives about four updates a second, and cancelling the block stops the loop at this
    // delay.
    delay(250)
  }
}

/** Runs playbackProgressPoller as the block of the audio card's effect, keyed on the playing flag. */
class PlaybackProgressPoller(
    private val isPlaying: d0_2<Boolean>,
    private val mediaPlayer: d0_2<MediaPlayer?>,
    private val playbackPositionMs: i0_2,
    private val playbackDurationMs: i0_2,
    private val audio: DayAudio,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.audio.CoroutineBlock() {
    override suspend fun invoke() =
        playbackProgressPoller(isPlaying, mediaPlayer, playbackPositionMs, playbackDurationMs, audio)
}
