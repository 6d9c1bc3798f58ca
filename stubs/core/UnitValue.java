// Stand-in for kotlin.Unit under the alias core.UnitValue.
package core;

public final class UnitValue extends M1.m_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
