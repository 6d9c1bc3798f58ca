/*
 * Builds two composable lambdas once, in the static initializer, each wrapping one of the two
 * shared ComposeBlock instances with a fixed key and false as its last argument.
 */
package app.audio;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda FIRST_LAMBDA;
    public static final ComposableLambda SECOND_LAMBDA;

    static {
        ComposeBlock composeBlock = ComposeBlock.FIRST;
        FIRST_LAMBDA = new ComposableLambda(-1783538917, composeBlock, false);
        ComposeBlock composeBlock2 = ComposeBlock.SECOND;
        SECOND_LAMBDA = new ComposableLambda(-1497695242, composeBlock2, false);
    }
}
