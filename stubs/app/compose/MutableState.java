// Stand-in for androidx.compose.runtime.MutableState under the alias app.compose.MutableState.
package app.compose;

public interface MutableState<T> extends K.MutableState<T> {
}
