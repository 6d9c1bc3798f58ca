// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl: the one long-state implementation
// (K.i0_2, app.compose.DateState). A real change schedules a recomposition of the whole tree.
package runtime;

public final class SnapshotLongState implements K.i0_2 {
    private volatile long value;

    public SnapshotLongState(long value) {
        this.value = value;
    }

    @Override
    public long g() {
        return value;
    }

    @Override
    public void h(long value) {
        if (this.value != value) {
            this.value = value;
            K.p_2.stateChanged();
        }
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long value) {
        h(value);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
