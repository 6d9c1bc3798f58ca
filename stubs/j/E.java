// Stand-in for androidx.collection.ScatterMapKt under its R8 name j.E: a = the control words of an empty map
// (one group of 8 empty slots, 0x80 each).
package j;

public final class E {
    public static final long[] a = {0x8080808080808080L, 0x8080808080808080L};

    private E() {
    }
}
