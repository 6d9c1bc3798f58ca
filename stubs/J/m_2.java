// Stand-in for J.m_2, the Material3 FilledIconButton tokens holder: a is the container size in dp.
package J;

public final class m_2 {
    private m_2() {
    }

    public static final float a = 40f;
}
