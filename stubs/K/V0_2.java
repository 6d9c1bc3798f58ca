// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the R8 name K.V0_2 (d = the nodes).
package K;

public class V0_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final java.util.ArrayList d = nodeList();

    /**
     * The int is ignored; the inherited no-argument PathBuilder constructor runs.
     */
    public V0_2(int unused) {
    }

    /** close */
    public void c() {
        close();
    }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo */
    public void f(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void h(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo */
    public void j(float x, float y) {
        moveTo(x, y);
    }

    /** quadTo */
    public void k(float x1, float y1, float x2, float y2) {
        quadTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveTo */
    public void l(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** verticalLineTo */
    public void n(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void o(float dy) {
        verticalLineToRelative(dy);
    }
}
