// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the alias K.CompositionLocalKey.
package K;

public class CompositionLocalKey extends X0_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
