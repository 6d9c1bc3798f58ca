// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias composable.ComposableLambda
// (a static factory: rememberComposableLambda).
package composable;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static S.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return S.f_2.b(key, block, composer);
    }
}
