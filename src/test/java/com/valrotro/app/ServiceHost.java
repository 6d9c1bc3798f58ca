package com.valrotro.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * The launcher's part of the device for services and media (Robolectric records service starts and stops
 * but runs no service): a started service is created and handed its start command; a service stopped by
 * stopService or stopSelf is destroyed. The microphone: the file handed in by the step record-file is what
 * the recording service's MediaRecorder wrote, copied over its output file as the service stops. The media
 * player and the metadata retriever (robolectric.properties names its shadow): a file's duration is read from
 * its header (WAV), so that prepare works and a recording's length is known. The speech recognizer:
 * a recognition service is installed, and the step speech TEXT is what the listening recognizer hears.
 */
final class ServiceHost {
    private final Application app;
    private final Map<ComponentName, ServiceController<? extends Service>> running = new LinkedHashMap<>();
    /** The file the next recording consists of, or null. */
    Path recording;

    ServiceHost(Application app) {
        this.app = app;
        // the device's speech recognition service, which SpeechRecognizer.isRecognitionAvailable looks for
        ComponentName recognizer = new ComponentName("com.google.android.tts", "com.google.android.tts.RecognitionService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(recognizer);
        shadowOf(app.getPackageManager()).addIntentFilterForService(recognizer,
                new android.content.IntentFilter(android.speech.RecognitionService.SERVICE_INTERFACE));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(
                durationMs(ReflectionHelpers.getField(source, "dataSource")), 0));
    }

    /** Carries out the service starts and stops asked for since the last call; true if there were any. */
    boolean run() {
        boolean any = false;
        for (Intent stopped; (stopped = shadowOf(app).getNextStoppedService()) != null; any = true) {
            destroy(stopped.getComponent());
        }
        for (Map.Entry<ComponentName, ServiceController<? extends Service>> e : Map.copyOf(running).entrySet()) {
            if (shadowOf(e.getValue().get()).isStoppedBySelf()) {
                destroy(e.getKey());
                any = true;
            }
        }
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; any = true) {
            ServiceController<? extends Service> controller = running.get(started.getComponent());
            if (controller == null) {
                try {
                    Class<? extends Service> type = Class.forName(started.getComponent().getClassName())
                            .asSubclass(Service.class);
                    controller = Robolectric.buildService(type, started).create();
                } catch (ClassNotFoundException ex) {
                    throw new IllegalStateException(ex);
                }
                running.put(started.getComponent(), controller);
            }
            controller.withIntent(started).startCommand(0, 1);
        }
        return any;
    }

    /** What the speech recognizer listening now hears: its partial result, then its final one. */
    void hear(String text) {
        android.speech.SpeechRecognizer latest = org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        if (latest == null) throw new IllegalStateException("no speech recognizer listens");
        android.os.Bundle results = new android.os.Bundle();
        results.putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, new java.util.ArrayList<>(java.util.List.of(text)));
        shadowOf(latest).triggerOnPartialResults(results);
        shadowOf(latest).triggerOnResults(results);
    }

    /** Destroys every running service (the end of a session). */
    void stopAll() {
        for (ComponentName name : Map.copyOf(running).keySet()) destroy(name);
    }

    private void destroy(ComponentName name) {
        ServiceController<? extends Service> controller = running.remove(name);
        if (controller == null) return;
        String output = controller.getIntent().getStringExtra("audio_path");
        if (recording != null && output != null) {
            try {
                Files.copy(recording, Path.of(output), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        controller.destroy();
    }

    /** The retriever's duration of a file, from its header as the player's. */
    @Implements(android.media.MediaMetadataRetriever.class)
    public static class Retriever extends ShadowMediaMetadataRetriever {
        private String path;

        @Implementation
        @Override
        protected void setDataSource(String path) {
            this.path = path;
            super.setDataSource(path);
        }

        @Implementation
        @Override
        protected String extractMetadata(int key) {
            int ms = key == android.media.MediaMetadataRetriever.METADATA_KEY_DURATION && path != null ? durationMs(path) : 0;
            return ms > 0 ? String.valueOf(ms) : super.extractMetadata(key);
        }
    }

    /** The duration of a WAV file from its header (byte rate and data size); 0 for other files. */
    static int durationMs(String path) {
        try (RandomAccessFile f = new RandomAccessFile(path, "r")) {
            byte[] h = new byte[44];
            f.readFully(h);
            if (!new String(h, 0, 4).equals("RIFF") || !new String(h, 8, 4).equals("WAVE")) return 0;
            long byteRate = java.nio.ByteBuffer.wrap(h, 28, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt();
            return byteRate == 0 ? 0 : (int) ((f.length() - 44) * 1000 / byteRate);
        } catch (IOException e) {
            return 0;
        }
    }
}
