// Stand-in for androidx.compose.runtime.CompositionLocalMap under the alias K.ComposeSlot (implemented by K.p_2.Locals).
package K;

public interface ComposeSlot {
}
