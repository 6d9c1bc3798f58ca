/*
 * Measures list entries in the order 0, 2, 1 so that entry 1's height budget can subtract what the
 * others use, then reports a size and hands the placeables to DictationLayout. The gap is
 * measureScope.k(4) pixels.
 */
package app.recording.ui;

import java.util.List;

import s0.O_2;

/**
 * Stacks the first child, the second child and the optional third child vertically. When
 * {@code fillHeight} is set and the height is bounded, the second child takes the remaining height.
 */
public final class DictationMeasurePolicy implements s0.F {
    public final boolean fillHeight;

    public DictationMeasurePolicy(boolean fillHeight) {
        this.fillHeight = fillHeight;
    }

    @Override
    public final s0.G_2 h(s0.H_2 measureScope, List list, long j) {
        int roundToPx = measureScope.k(4);
        O_2 e = ((s0.E) list.get(0)).a(P0.a_2.a(j, 0, 0, 0, 0, 10));
        // Entry 2 is optional; its height i and its gap i2 are 0 when fewer than three entries are
        // given.
        O_2 e2 = list.size() > 2 ? ((s0.E) list.get(2)).a(P0.a_2.a(j, 0, 0, 0, 0, 10)) : null;
        int i = e2 != null ? e2.e : 0;
        int i2 = e2 != null ? roundToPx : 0;
        // Integer.MAX_VALUE from g(j) marks an unbounded height, which turns filling off.
        boolean fitsHeight = fillHeight && P0.a_2.g(j) != Integer.MAX_VALUE;
        int remaining = Integer.MAX_VALUE;
        if (fitsHeight) {
            // Example: height 600, first 40, gap 4, third 50, gap 4 leaves 502 for entry 1; a
            // negative result is raised to 0.
            int maxHeight = P0.a_2.g(j) - e.e - roundToPx - i - i2;
            if (maxHeight < 0) {
                maxHeight = 0;
            }
            remaining = maxHeight;
        }
        // Outside fill mode remaining is still Integer.MAX_VALUE.
        O_2 e3 = ((s0.E) list.get(1)).a(fitsHeight ?
            P0.a_2.a(j, 0, 0, remaining, remaining, 3) :
            P0.a_2.a(j, 0, 0, 0, remaining, 2)
        );

        int maxWidth = P0.a_2.h(j);
        int maxHeight;
        // Fill mode reports the full bounded height; otherwise the sum, e.g. 40 + 4 + 100 + 4 + 50
        // = 198.
        if (fitsHeight)
            maxHeight = P0.a_2.g(j);
        else
            maxHeight = i + (e.e + roundToPx + e3.e + i2);

        DictationLayout dictationLayout = new DictationLayout(e, roundToPx, e3, i2, e2);

        return measureScope.z(maxWidth, maxHeight, N1.x_2.d, dictationLayout);
    }
}
