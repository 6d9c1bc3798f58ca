// Stand-in for Composer.Empty and the structural policy under the alias holder runtime.EmptySlot.
package runtime;

public final class EmptySlot {
    public static final EmptyMarker MARKER = (EmptyMarker) K.l_2.a;
    public static final PolicyToken structuralPolicy = PolicyToken.STRUCTURAL;

    private EmptySlot() {
    }
}
