// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under its R8 name m.D_2 (compile-only: a type
// that app.core.VariantHolder hands out; nothing animates).
package m;

public interface D_2 {
}
