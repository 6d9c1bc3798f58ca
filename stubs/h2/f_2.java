// Stand-in for kotlin.sequences.Sequence under its R8 name h2.f_2 (extends the real interface).
package h2;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.sequences.Sequence {
    static f_2 of(kotlin.sequences.Sequence sequence) {
        return sequence::iterator;
    }
}
