package app.journal.ui;

import K.V0_2;
import d0.P_2;
import d0.u_2;
import j0.d_2;
import j0.e_2;

/**
 * Composable content over one state, chosen by kind. Kinds 0, 1, 4 and 5 are dialog "Cancel"
 * buttons that set the Boolean state to false (0 the delete-goal dialog, 1 the goal date picker,
 * 4 the reminder date picker, 5 the reminder time picker); kind 6 is the "Cancel" button of the
 * reminder time dialog in settings, which clears the state holding the edited slot's index; any
 * other kind draws the play / pause icon of an audio button from the Boolean playing state.
 */
public final class ToggleStateAction implements Z1.e_2 {
    // Built on first use and kept; later calls reuse the same instance.
    public static e_2 playIcon;
    public static e_2 pauseIcon;

    public final int kind;
    public final K.d0_2 state;

    public ToggleStateAction(K.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        K.d0_2 state = this.state;
        // Skipped only when the low two bits of the flags are 2 and B() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return M1.m_2.a;
        }
        switch (this.kind) {
            case 0:
            case 1:
            case 4:
            case 5: {
                Z1.a_2 onClick = Z1.a_2.of(() -> {
                    state.setValue(Boolean.FALSE);
                    return M1.m_2.a;
                });
                H.C2_2.k(onClick, null, false, null, null, null, null, null, null,
                        this.kind == 0 ? OptionContent.CANCEL_BUTTON : OptionContent.PICKER_CANCEL_BUTTON, composer,
                        805306368, 510);
                return M1.m_2.a;
            }
            case 6: {
                Z1.a_2 onClick = Z1.a_2.of(() -> {
                    state.setValue(null);
                    return M1.m_2.a;
                });
                H.C2_2.k(onClick, null, false, null, null, null, null, null, null, OptionContent.REMINDER_CANCEL_BUTTON,
                        composer, 805306368, 510);
                return M1.m_2.a;
            }
            default: {
                // The state must hold a non-null Boolean, or unboxing throws.
                boolean playing = ((Boolean) state.getValue()).booleanValue();
                H.r2_2.a(playing ? pauseIcon() : playIcon(), playing ? "Pause" : "Play", null, 0L, composer, 0, 12);
                return M1.m_2.a;
            }
        }
    }

    /** Icons.Filled.PlayArrow: a triangle pointing right. */
    public static final e_2 playIcon() {
        e_2 cached = playIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Filled.PlayArrow", false);
        P_2 fill = new P_2(u_2.b);
        V0_2 path = new V0_2(1);
        path.j(8.0F, 5.0F);
        path.o(14.0F);
        path.i(11.0F, -7.0F);
        path.c();
        d_2.a(builder, path.d, fill);
        return playIcon = builder.b();
    }

    /** Icons.Filled.Pause: two upright bars. */
    public static final e_2 pauseIcon() {
        e_2 cached = pauseIcon;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Filled.Pause", false);
        P_2 fill = new P_2(u_2.b);
        V0_2 path = new V0_2(1);
        path.j(6.0F, 19.0F);
        path.g(4.0F);
        path.n(5.0F);
        path.f(6.0F);
        path.o(14.0F);
        path.c();
        path.j(14.0F, 5.0F);
        path.o(14.0F);
        path.g(4.0F);
        path.n(5.0F);
        path.c();
        d_2.a(builder, path.d, fill);
        return pauseIcon = builder.b();
    }
}
