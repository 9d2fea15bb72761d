// Adapter: androidx.compose.ui.graphics.vector.PathBuilder (g moveTo, b curveTo, c curveToRelative,
// h reflectiveCurveToRelative, d horizontalLineToRelative, e lineTo, i verticalLineTo, f lineToRelative,
// a close; field d = getNodes()). The int argument is an R8 merge artefact.
package H;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class V0_2 {
    private final PathBuilder builder = new PathBuilder();
    public final List d = builder.getNodes();

    public V0_2(int unused) {
    }

    public void g(float x, float y) {
        builder.moveTo(x, y);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void d(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public void e(float x, float y) {
        builder.lineTo(x, y);
    }

    public void i(float y) {
        builder.verticalLineTo(y);
    }

    public void f(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public void a() {
        builder.close();
    }
}
