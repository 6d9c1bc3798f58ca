// Stand-in for Composer.Empty under the alias holder app.compose.EmptySlots (the same object as K.l_2.a).
package app.compose;

public final class EmptySlots {
    public static final EmptyValue INSTANCE = (EmptyValue) K.l_2.a;

    private EmptySlots() {
    }
}
