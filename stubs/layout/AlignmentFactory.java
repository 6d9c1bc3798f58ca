// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under the alias layout.AlignmentFactory.
package layout;

public class AlignmentFactory extends standin.ArrImpl {
    public AlignmentFactory(float space) {
        super("spacedBy", space);
    }
}
