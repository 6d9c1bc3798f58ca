// Stand-in for androidx.compose.runtime.MutableState under the alias K.MutableState (the root of the
// mutable-state aliases; the implementation is K.k0_2).
package K;

public interface MutableState<T> extends W0_2, State, KeyedItem, runtime.ValueHolder {
    @Override
    T getValue();

    void setValue(T value);
}
