// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias S.LambdaFactory.
package S;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /**
     * Unlike Compose's composableLambda, this takes no tracked flag.
     */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
