// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (SpacedAligned) under the R8 name s.j_2.
package s;

public class j_2 extends standin.ArrImpl {
    public j_2(float space) {
        super("spacedBy", space);
    }
}
