// Stand-in for Composer.Empty under the alias holder K.EmptySlots (the same object as K.l_2.a).
package K;

public final class EmptySlots {
    public static final X_2 a = l_2.a;
    public static final X_2 Empty = l_2.a;
    public static final EmptySlot empty = (EmptySlot) l_2.a;

    private EmptySlots() {
    }
}
