/*
 * Measures two or three children in order and reports one size for the whole group, handing the
 * measured results to a DraftLambda. The second child is fetched unconditionally, so fewer than
 * two children throws.
 */
package app.journal.ui;

import java.util.List;

public final class ColumnMeasurePolicy implements s0.F {
    public static final ColumnMeasurePolicy INSTANCE = new ColumnMeasurePolicy();

    // Stacks up to three children; the second and third get the height left over by those above them.
    @Override
    public final s0.G_2 h(s0.H_2 scope, List list, long constraints) {
        s0.O_2 top = ((s0.E) list.get(0)).a(P0.a_2.a(constraints, 0, 0, 0, 0, 10));
        boolean hasMaxHeight = P0.a_2.g(constraints) != Integer.MAX_VALUE;
        // With a bound of 800 and a top.e of 100, the middle child gets 700. A top.e of 900 would
        // give -100, which is clamped to 0.
        int middleMaxHeight = hasMaxHeight ? P0.a_2.g(constraints) - top.e : Integer.MAX_VALUE;
        if (middleMaxHeight < 0) {
            middleMaxHeight = 0;
        }
        s0.O_2 middle = ((s0.E) list.get(1)).a(P0.a_2.a(constraints, 0, 0, 0, middleMaxHeight, 2));
        int bottomMaxHeight = Integer.MAX_VALUE;
        if (list.size() > 2 && hasMaxHeight) {
            bottomMaxHeight = P0.a_2.g(constraints) - top.e - middle.e;
            if (bottomMaxHeight < 0) {
                bottomMaxHeight = 0;
            }
        }
        s0.O_2 bottom = list.size() > 2 ? ((s0.E) list.get(2)).a(P0.a_2.a(constraints, 0, 0, hasMaxHeight ? bottomMaxHeight : 0, bottomMaxHeight, 2)) : null;
        int width = P0.a_2.h(constraints);
        // The reported height is the bound when one exists; otherwise it is top.e plus middle.e
        // plus bottom.e, with bottom.e counting as 0 when there is no bottom child.
        return scope.z(width, hasMaxHeight ? P0.a_2.g(constraints) : (bottom != null ? bottom.e : 0) + top.e + middle.e, N1.x_2.d, new DraftLambda(top, middle, bottom, 3));
    }
}
