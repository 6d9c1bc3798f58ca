package com.valrotro.app.voice

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.MediaRecorder
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import com.valrotro.app.R
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import recording.RecordingState

/**
 * Foreground service that records the microphone into an .m4a file with MediaRecorder. start() hands it
 * the entry id and the file; stopping the service (Context.stopService) ends the recording and publishes
 * the finished file in recordingState; stop() ends the service and clears the state once the caller has
 * taken the result.
 */
class RecordingService : Service() {
    private var recorder: MediaRecorder? = null
    private var entryId: String? = null
    private var outputPath: String? = null
    private val handler = Handler(Looper.getMainLooper())

    // Reads the input level while recording, for the pulse around the record button.
    private val levelPoll = object : Runnable {
        override fun run() {
            val active = recorder ?: return
            val level = (active.maxAmplitude / 32767f).coerceIn(0f, 1f)
            state.value = state.value.copy(level = level)
            handler.postDelayed(this, LEVEL_INTERVAL_MS)
        }
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val id = intent?.getStringExtra(EXTRA_ENTRY_ID)
        val path = intent?.getStringExtra(EXTRA_PATH)
        if (id == null || path == null) {
            stopSelf(startId)
            return START_NOT_STICKY
        }
        startInForeground()
        begin(id, path)
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        finish()
        if (instance === this) instance = null
        super.onDestroy()
    }

    private fun startInForeground() {
        val nm = getSystemService(NotificationManager::class.java)
        nm?.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Recording", NotificationManager.IMPORTANCE_LOW))
        val notification = Notification.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle("Recording audio")
            .setOngoing(true)
            .build()
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE)
        } else {
            startForeground(NOTIFICATION_ID, notification)
        }
    }

    private fun begin(id: String, path: String) {
        // A recording still running is ended (and published) before the new one starts.
        finish()
        entryId = id
        outputPath = path
        val created = if (Build.VERSION.SDK_INT >= 31) MediaRecorder(this) else MediaRecorder()
        try {
            File(path).parentFile?.mkdirs()
            created.setAudioSource(MediaRecorder.AudioSource.MIC)
            created.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            created.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            created.setAudioSamplingRate(44100)
            created.setAudioEncodingBitRate(128000)
            created.setOutputFile(path)
            created.prepare()
            created.start()
        } catch (e: Exception) {
            created.release()
            state.value = RecordingState(entryId = id, errorMessage = e.message ?: "Couldn't start recording")
            stopSelf()
            return
        }
        recorder = created
        state.value = RecordingState(entryId = id, recording = true)
        handler.post(levelPoll)
    }

    /** Ends the running recording and publishes its file, or why there is none. */
    private fun finish() {
        val active = recorder ?: return
        recorder = null
        handler.removeCallbacks(levelPoll)
        val path = outputPath
        val error = try {
            active.stop()
            null
        } catch (e: RuntimeException) {
            // MediaRecorder.stop throws when nothing usable was recorded; the file is then of no use.
            e.message ?: "Recording failed"
        } finally {
            active.release()
        }
        if (error != null && path != null) File(path).delete()
        state.value = RecordingState(entryId = entryId, audioPath = if (error == null) path else null, errorMessage = error)
    }

    /** Ends the running recording without publishing it. */
    private fun discard() {
        val active = recorder ?: return
        recorder = null
        handler.removeCallbacks(levelPoll)
        try {
            active.stop()
        } catch (e: RuntimeException) {
            // nothing usable was recorded
        } finally {
            active.release()
        }
    }

    companion object {
        private const val EXTRA_ENTRY_ID = "entry_id"
        private const val EXTRA_PATH = "audio_path"
        private const val CHANNEL_ID = "recording"
        private const val NOTIFICATION_ID = 900
        private const val LEVEL_INTERVAL_MS = 100L

        private val state = MutableStateFlow(RecordingState())

        /** The running service, or null. */
        @JvmField
        var instance: RecordingService? = null

        @JvmField
        val recordingState: StateFlow<RecordingState> = state

        /** Starts the service recording into [path] for [entryId]. */
        @JvmStatic
        fun start(context: Context, entryId: String, path: File) {
            val intent = Intent(context, RecordingService::class.java)
                .putExtra(EXTRA_ENTRY_ID, entryId)
                .putExtra(EXTRA_PATH, path.absolutePath)
            context.startForegroundService(intent)
        }

        /** Ends the service (dropping a recording still running) and clears the published state. */
        @JvmStatic
        fun stop() {
            instance?.let {
                it.discard()
                it.stopForeground(STOP_FOREGROUND_REMOVE)
                it.stopSelf()
            }
            state.value = RecordingState()
        }
    }
}
