// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias app.compose.ComposableLambda.
package app.compose;

public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
