// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its R8 name k2.s_2 (extends the real class).
package k2;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
    protected s_2() {
        super();
    }
}
