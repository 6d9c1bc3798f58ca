// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name S.f_2
// (b = rememberComposableLambda, R8 order (key, block, composer)).
package S;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        return a_2.remembered(key, block, composer, (k, f) -> new a_2(k, f, true));
    }
}
