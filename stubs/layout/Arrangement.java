// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias layout.Arrangement.
package layout;

public final class Arrangement {
    public static final standin.ArrImpl Top = standin.ArrImpl.TOP;

    private Arrangement() {
    }
}
