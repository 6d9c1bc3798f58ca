// Stand-in for androidx.compose.runtime.MutableIntState under the alias app.compose.CounterState.
package app.compose;

public interface CounterState extends K.MutableState<Integer> {
}
