// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name Q1.j_2.
package Q1;

public final class j_2 implements i_2 {
    public static final j_2 d = new j_2();

    private j_2() {
    }

    @Override
    public Object F(Object key) {
        return null;
    }
}
