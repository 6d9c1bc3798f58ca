// Stand-in for v0.g0_2, the holder of LocalHapticFeedback (j); its default is a haptics object that does nothing.
package v0;

public final class g0_2 {
    private g0_2() {
    }

    public static final K.X0_2 j = new K.X0_2(k0.b_2::new);
}
