// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: the one int-state implementation (K.h0_2,
// the CounterState aliases, runtime.IntValue and the real-named MutableIntState). A real change schedules a
// recomposition of the whole tree.
package runtime;

public final class SnapshotIntState implements K.h0_2, CounterState, IntValue, androidx.compose.runtime.MutableIntState {
    private volatile int value;

    public SnapshotIntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            K.p_2.stateChanged();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public int g() {
        return value;
    }

    @Override
    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public int getCount() {
        return value;
    }

    @Override
    public void setCount(int value) {
        setIntValue(value);
    }

    @Override
    public int getInt() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
