// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the R8 name d0.r_2 (compile-only: nothing is drawn).
package d0;

public interface r_2 {
    /** translate(left, top) */
    void s(float left, float top);

    /** scale(scaleX, scaleY) */
    void f(float scaleX, float scaleY);
}
