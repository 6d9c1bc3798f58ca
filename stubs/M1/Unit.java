// Stand-in for kotlin.Unit under the alias M1.Unit.
package M1;

public final class Unit extends m_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
