// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its R8 name K.k0_2: the one
// object-state implementation (every mutable-state alias and the real-named MutableState). A write of an
// unequal value (structural policy) schedules a recomposition of the whole tree.
package K;

import java.util.Objects;

public class k0_2 implements runtime.MutableValue<Object>, androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;

    public k0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            p_2.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
