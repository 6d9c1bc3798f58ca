// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under the alias foundation.AlignmentFactory.
package foundation;

public class AlignmentFactory extends standin.ArrImpl {
    public AlignmentFactory(float space) {
        super("spacedBy", space);
    }
}
