// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the alias foundation.PaddingValues.
package foundation;

public class PaddingValues extends s.b0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
