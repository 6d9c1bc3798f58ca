// Stand-in for androidx.compose.foundation ScrollingLayoutElement (horizontalScroll / verticalScroll) under the R8 name g_2.
package androidx.compose.foundation;

public class g_2 extends standin.ModImpl {
    public g_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        super(isVertical ? "verticalScroll" : "horizontalScroll", scrollState);
    }
}
