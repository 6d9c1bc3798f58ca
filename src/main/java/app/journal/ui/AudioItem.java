package app.journal.ui;

import app.data.access.DayAudio;

public final class AudioItem implements JournalItem {
    public final DayAudio audio;
    public final String key;
    public final long sortTime;

    /**
     * key comes from id, but the sort time is createdAt. Two audios created at the same moment share
     * a sort time while keeping distinct keys.
     */
    public AudioItem(DayAudio dayAudio) {
        this.audio = dayAudio;
        this.key = "audio-" + dayAudio.id;
        this.sortTime = dayAudio.createdAt;
    }

    @Override
    public final long getSortTime() {
        return this.sortTime;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    /**
     * Equality and hashing use only audio, so they stay consistent with each other.
     */
    @Override
    public final int hashCode() {
        return this.audio.hashCode();
    }

    @Override
    public final String toString() {
        return "AudioItem(audio=" + this.audio + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioItem)) {
            return false;
        }
        if (!a2.i_2.a(this.audio, ((AudioItem) obj).audio)) {
            return false;
        }
        return true;
    }
}
