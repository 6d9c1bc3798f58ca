// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the alias layout.Padding.
package layout;

public class Padding extends s.b0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
