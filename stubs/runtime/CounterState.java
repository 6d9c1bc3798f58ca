// Stand-in for androidx.compose.runtime.MutableIntState under the alias runtime.CounterState.
package runtime;

public interface CounterState extends MutableState<Integer> {
    int getCount();

    void setCount(int value);
}
