// Stand-in for androidx.compose.runtime.Composer under the alias compose.Composer (implemented by K.p_2).
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
    Object consume(Object local);
}
