// Stand-in for kotlin.Unit under its R8 name M1.m_2 (own singleton; the aliases of Unit subclass it).
package M1;

public class m_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
