// Stand-in for androidx.compose.runtime.CompositionLocalMap under the alias runtime.ComposeSlot (implemented by K.p_2.Locals).
package runtime;

public interface ComposeSlot {
}
