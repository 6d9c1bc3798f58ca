// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the alias K.ThemeTokenKey.
package K;

public class ThemeTokenKey extends X0_2 {
    public ThemeTokenKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
