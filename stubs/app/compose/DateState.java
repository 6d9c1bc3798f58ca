// Stand-in for androidx.compose.runtime.MutableLongState under the alias app.compose.DateState.
package app.compose;

public interface DateState {
    long getLongValue();
}
