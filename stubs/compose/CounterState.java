// Stand-in for androidx.compose.runtime.MutableIntState under the alias compose.CounterState.
package compose;

public interface CounterState extends K.MutableState<Integer> {
}
