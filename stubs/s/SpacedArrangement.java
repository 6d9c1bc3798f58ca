// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under the alias s.SpacedArrangement.
package s;

public class SpacedArrangement extends standin.ArrImpl {
    public SpacedArrangement(float space) {
        super("spacedBy", space);
    }
}
