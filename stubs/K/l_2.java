// Stand-in for Composer.Companion (its Empty) under its R8 name K.l_2: the one marker for "nothing
// remembered yet", which every Empty alias holds.
package K;

public final class l_2 {
    public static final X_2 a = new EmptySentinel();

    private l_2() {
    }

    private static final class EmptySentinel implements X_2, EmptySlot, runtime.EmptyMarker, runtime.PolicyToken,
            app.compose.EmptyValue {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
