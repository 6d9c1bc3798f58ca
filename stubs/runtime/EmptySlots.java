// Stand-in for Composer.Empty under the alias holder runtime.EmptySlots (the same object as K.l_2.a).
package runtime;

public final class EmptySlots {
    public static final Object Empty = K.l_2.a;

    private EmptySlots() {
    }
}
