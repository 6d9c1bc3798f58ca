// Stand-in for S0.p_2, DialogProperties in its R8-narrowed form (a flags int).
package S0;

public final class p_2 {
    public final int flags;

    public p_2(int flags) {
        this.flags = flags;
    }
}
