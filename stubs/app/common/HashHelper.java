// Stand-in for the R8-outlined step of a data class's hashCode (R8 put it in app.common):
// (acc + hash of the value) * multiplier.
package app.common;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
