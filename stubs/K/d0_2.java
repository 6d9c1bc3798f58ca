// Stand-in for androidx.compose.runtime.MutableState under its R8 name K.d0_2.
package K;

public interface d0_2<T> extends app.compose.MutableState<T> {
}
