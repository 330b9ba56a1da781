/*
 * ui-graphics PathBuilder under a short name (the int is unused): h = moveTo, f = lineTo,
 * g = lineToRelative, e = horizontalLineToRelative, l(dy) = verticalLineToRelative, c =
 * curveToRelative, j = reflectiveCurveToRelative, a = close; the field l is the builder's live
 * node list.
 */
package V;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

public final class P0_2 {
    private final PathBuilder builder = new PathBuilder();
    public final ArrayList l = (ArrayList) builder.getNodes();

    public P0_2(int unused) {
    }

    public void h(float x, float y) {
        builder.moveTo(x, y);
    }

    public void f(float x, float y) {
        builder.lineTo(x, y);
    }

    public void g(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public void e(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public void l(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void a() {
        builder.close();
    }
}
