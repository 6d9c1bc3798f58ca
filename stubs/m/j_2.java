// Stand-in for an R8-outlined step of a data class hashCode under its R8 name m.j_2 (the aliases subclass it).
package m;

public class j_2 {
    protected j_2() {
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
