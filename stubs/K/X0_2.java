// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name K.X0_2: a composition
// local read with composer.k / consume; where no provider gives a value, the default factory answers (a local
// whose default is the host's may read K.p_2.hostView()).
package K;

import kotlin.jvm.functions.Function0;

public class X0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public X0_2(Function0<?> defaultFactory) {
        super(castFactory(defaultFactory));
    }

    @SuppressWarnings("unchecked")
    private static Function0<Object> castFactory(Function0<?> f) {
        return (Function0<Object>) f;
    }
}
