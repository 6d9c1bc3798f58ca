// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: the one float-state implementation
// (K.g0_2, app.compose.MutableDoubleState). A real change schedules a recomposition of the whole tree.
package runtime;

public final class SnapshotFloatState implements K.g0_2 {
    private volatile float value;

    public SnapshotFloatState(float value) {
        this.value = value;
    }

    @Override
    public float g() {
        return value;
    }

    @Override
    public void h(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            K.p_2.stateChanged();
        }
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float value) {
        h(value);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
