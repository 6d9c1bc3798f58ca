// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI) under the name s0.H_2.
package s0;

public interface H_2 {
    /** roundToPx of a dp value */
    int k(int dp);

    /** layout(width, height, alignmentLines, placementBlock) */
    G_2 z(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
