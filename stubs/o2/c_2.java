// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its R8 name o2.c_2 (b = the NULL marker that
// stands for null in a state flow's compareAndSet).
package o2;

public final class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private c_2() {
    }
}
