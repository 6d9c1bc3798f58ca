// Stand-in for Composer.Empty under the alias holder runtime.Sentinels (the same object as K.l_2.a).
package runtime;

public final class Sentinels {
    public static final PolicyToken EMPTY = (PolicyToken) K.l_2.a;

    private Sentinels() {
    }
}
