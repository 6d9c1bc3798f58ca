// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the alias runtime.RestartScope.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RestartScope extends K.t0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
