/*
 * ui-graphics PathBuilder under an invented name (the int is unused). The relative
 * commands are PathBuilder's *ToRelative ones; nodes is the builder's live node list.
 */
package runtime;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * Forwards each path command to one Compose PathBuilder, relative ones to its ToRelative methods,
 * so nodes grows in call order as that builder records each command; the int argument of the
 * constructor is ignored.
 */
public final class VectorPathBuilder {
    private final PathBuilder builder = new PathBuilder();
    public final List<PathNode> nodes = builder.getNodes();

    public VectorPathBuilder(int unused) {
    }

    public void moveTo(float x, float y) {
        builder.moveTo(x, y);
    }

    public void horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
    }

    public void verticalLineTo(float y) {
        builder.verticalLineTo(y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeLineTo(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public void relativeHorizontalLineTo(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public void relativeVerticalLineTo(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void close() {
        builder.close();
    }
}
