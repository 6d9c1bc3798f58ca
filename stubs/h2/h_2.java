// Stand-in for kotlin.sequences.SequencesKt under its R8 name h2.h_2 (hands on to the real SequencesKt).
package h2;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private h_2() {
    }

    /** toList. */
    public static List z(Object sequence) {
        return SequencesKt.toList((Sequence) sequence);
    }
}
