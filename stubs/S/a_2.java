// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name S.a_2: a composable
// lambda. Invoking it opens a restart group keyed by the lambda's key and runs the block (any function alias;
// all of them are kotlin FunctionN) with the same arguments; the composer is the next-to-last argument.
package S;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements androidx.compose.runtime.internal.ComposableLambda {
    private final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block of the latest composition at the lambda's place. */
    public final void update(Object newBlock) {
        block = newBlock;
    }

    /** invoke(composer, changed). */
    public final Object k(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    private Composer open(Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = open(composer);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = open(composer);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = open(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = open(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Composer c = open(composer);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, changed);
        c.endRestartGroup();
        return result;
    }

    /**
     * rememberComposableLambda: the lambda made at this place in the first composition, kept (with the newest
     * block) in a group of its own; {@code make} builds it as the alias class the caller names.
     */
    public static <L extends a_2> L remembered(int key, Object block, Composer composer,
            java.util.function.BiFunction<Integer, Object, L> make) {
        composer.startReplaceGroup(key);
        Object v = composer.rememberedValue();
        L lambda;
        if (v == K.l_2.a) {
            lambda = make.apply(key, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (L) v;
            lambda.update(block);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
