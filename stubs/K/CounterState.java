// Stand-in for androidx.compose.runtime.MutableIntState under the alias K.CounterState.
package K;

public interface CounterState extends MutableState<Integer> {
    int getIntValue();
}
