// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias S.ComposableLambdas
// (b and composableLambda = rememberComposableLambda).
package S;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda b(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        // Tracked is fixed true; the library takes it as an argument.
        return a_2.remembered(key, block, composer, (k, f) -> new ComposableLambda(k, f, true));
    }
}
