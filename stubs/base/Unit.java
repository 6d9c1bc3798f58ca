// Stand-in for kotlin.Unit under the alias base.Unit.
package base;

public final class Unit extends M1.m_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
