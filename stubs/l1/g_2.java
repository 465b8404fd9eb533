// Stands in for androidx.compose.ui.graphics.vector.PathBuilder; d is its live node list.
package l1;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/**
 * Each method here returns nothing, unlike PathBuilder's, which return the builder so calls can be
 * chained.
 */
public final class g_2 {
    private final PathBuilder real = new PathBuilder();
    public final List d = real.getNodes();

    // The int is an R8 merge leftover, always 0.
    public g_2(int unused) {
    }

    public void f() {
        real.close();
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void j(float x, float y) {
        real.lineTo(x, y);
    }

    public void l(float x, float y) {
        real.moveTo(x, y);
    }

    public void m(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void q(float dy) {
        real.verticalLineToRelative(dy);
    }
}
