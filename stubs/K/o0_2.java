// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name K.o0_2 (implemented by K.p_2.Locals).
package K;

public interface o0_2 {
}
