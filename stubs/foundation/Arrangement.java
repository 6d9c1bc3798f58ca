// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias foundation.Arrangement.
package foundation;

public final class Arrangement {
    public static final standin.ArrImpl TOP = standin.ArrImpl.TOP;

    private Arrangement() {
    }
}
