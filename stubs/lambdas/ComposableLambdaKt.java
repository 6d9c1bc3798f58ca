// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias lambdas.ComposableLambdaKt.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Tracked is fixed to true here, while Compose's composableLambda takes it as a parameter.
        return S.a_2.remembered(key, block, composer, (k, f) -> new ComposableLambda(k, f, true));
    }
}
