// Stand-in for androidx.compose.runtime.MutableLongState under its R8 name K.i0_2 (g = longValue, h = set).
package K;

public interface i0_2 extends d0_2<Long>, app.compose.DateState {
    long g();

    void h(long value);
}
