// Stand-in for kotlin.Unit under the alias app.kotlin.Unit.
package app.kotlin;

public final class Unit extends M1.m_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
