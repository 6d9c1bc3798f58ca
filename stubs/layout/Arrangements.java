// Stand-in for a default androidx.compose.foundation.layout.Arrangement constant under the alias layout.Arrangements.
package layout;

public final class Arrangements {
    public static final standin.ArrImpl DEFAULT = standin.ArrImpl.TOP;

    private Arrangements() {
    }
}
