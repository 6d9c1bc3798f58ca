// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under the alias layout.Spacing.
package layout;

public class Spacing extends standin.ArrImpl {
    public Spacing(float space) {
        super("spacedBy", space);
    }
}
