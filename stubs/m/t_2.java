// Stand-in for androidx.compose.animation.core.Animations under its R8 name m.t_2 (compile-only: one float
// animation spec per vector component; app.core.VariantHolder implements it).
package m;

public interface t_2 {
    D_2 get(int index);
}
