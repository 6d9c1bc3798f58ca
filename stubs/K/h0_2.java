// Stand-in for androidx.compose.runtime.MutableIntState under its R8 name K.h0_2 (g = intValue, h = set).
package K;

public interface h0_2 extends d0_2<Integer>, CounterState, compose.CounterState, app.compose.CounterState {
    int g();

    void h(int value);
}
