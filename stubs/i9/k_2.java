package i9;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

/** Stand-in for a class the optimiser merged; kind 1 = androidx.compose.ui.graphics.vector.PathBuilder:
 *  a = its node list (nodes added to it directly are part of the path). */
public final class k_2 {
    public final PathBuilder real;
    @SuppressWarnings("rawtypes")
    public final ArrayList a;

    public k_2(int kind) {
        if (kind != 1) {
            throw new UnsupportedOperationException("merged class i9.k_2 kind " + kind);
        }
        this.real = new PathBuilder();
        this.a = (ArrayList) real.getNodes();
    }

    /** moveTo */
    public void o(float x, float y) { real.moveTo(x, y); }
    /** lineTo */
    public void m(float x, float y) { real.lineTo(x, y); }
    /** lineToRelative */
    public void n(float dx, float dy) { real.lineToRelative(dx, dy); }
    /** horizontalLineToRelative */
    public void l(float dx) { real.horizontalLineToRelative(dx); }
    /** verticalLineToRelative */
    public void r(float dy) { real.verticalLineToRelative(dy); }
    /** curveTo */
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
    /** reflectiveCurveToRelative */
    public void p(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    /** close */
    public void h() { real.close(); }
}
