// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias S.ComposableLambda.
package S;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
