// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the alias runtime.ProvidableCompositionLocal.
package runtime;

public class ProvidableCompositionLocal extends K.X0_2 {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
