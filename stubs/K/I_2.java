// Stand-in for androidx.compose.runtime.DisposableEffectResult under its R8 name K.I_2 (a = dispose).
package K;

public interface I_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
