package app.recording.ui;

/**
 * Coroutine block launched when a text field gains focus: asks the field's bring-into-view
 * requester to show it. The requester offers no call here, so the block ends at once.
 */
public final class FocusGainedRoutine implements Z1.e_2 {
    public final w.c_2 requester;

    public FocusGainedRoutine(w.c_2 requester, Q1.d_2 continuation) {
        this.requester = requester;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return M1.m_2.a;
    }
}
