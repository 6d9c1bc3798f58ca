// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name K.J_2 (the scope the engine
// hands to every DisposableEffect).
package K;

public class J_2 extends androidx.compose.runtime.DisposableEffectScope {
}
