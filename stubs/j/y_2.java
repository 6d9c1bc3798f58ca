// Stand-in for androidx.collection.MutableScatterMap under its R8 name j.y_2 (used by app.core.VariantHolder's
// multi-value map): slots in groups of 8; a = control words, one byte a slot (0x80 = empty, 0x00 = full; the
// byte after the last slot and the last word are not slots), b = keys, c = values.
package j;

import java.util.Arrays;
import java.util.Objects;

public class y_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public y_2() {
        a = E.a.clone();
        b = new Object[capacity()];
        c = new Object[capacity()];
    }

    private int capacity() {
        return 8 * (a.length - 1) - 1;
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0x80L) == 0;
    }

    private void mark(int slot, boolean full) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((full ? 0x00L : 0x80L) << shift);
    }

    private int find(Object key) {
        for (int slot = 0; slot < b.length; slot++) {
            if (full(slot) && Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** findInsertIndex: the key's slot, or the inverse of a newly claimed empty slot for it. */
    public int d(Object key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        for (slot = 0; slot < b.length; slot++) {
            if (!full(slot)) {
                mark(slot, true);
                b[slot] = key;
                return ~slot;
            }
        }
        int old = b.length;
        long[] control = new long[2 * (a.length - 1) + 1];
        Arrays.fill(control, 0x8080808080808080L);
        System.arraycopy(a, 0, control, 0, a.length - 1);
        a = control;
        b = Arrays.copyOf(b, capacity());
        c = Arrays.copyOf(c, capacity());
        mark(old, true);
        b[old] = key;
        return ~old;
    }

    /** get */
    public Object e(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    /** remove: the value the key had, or null. */
    public Object g(Object key) {
        int slot = find(key);
        return slot < 0 ? null : h(slot);
    }

    /** removeValueAt */
    public Object h(int slot) {
        Object old = c[slot];
        mark(slot, false);
        b[slot] = null;
        c[slot] = null;
        return old;
    }
}
