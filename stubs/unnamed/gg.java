package unnamed;

import java.util.ArrayList;

/**
 * The icon path builder (PathBuilder) under the name gg: a is the list of path steps, each kept as its command
 * letter and its numbers (l moveTo, j lineTo, k lineToRelative, h horizontalLineTo, i horizontalLineToRelative,
 * r verticalLineTo, s verticalLineToRelative, d curveTo, e curveToRelative, o reflectiveCurveToRelative, b close).
 */
public final class gg {
    public final ArrayList a = new ArrayList(32);

    public gg(byte kind) {
    }

    private void add(String command, float... values) {
        a.add(new Object[] {command, values});
    }

    public void l(float x, float y) {
        add("M", x, y);
    }

    public void j(float x, float y) {
        add("L", x, y);
    }

    public void k(float dx, float dy) {
        add("l", dx, dy);
    }

    public void h(float x) {
        add("H", x);
    }

    public void i(float dx) {
        add("h", dx);
    }

    public void r(float y) {
        add("V", y);
    }

    public void s(float dy) {
        add("v", dy);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void o(float dx2, float dy2, float dx3, float dy3) {
        add("s", dx2, dy2, dx3, dy3);
    }

    public void b() {
        add("Z");
    }

    /** moveToRelative. */
    public void m(float dx, float dy) {
        add("m", dx, dy);
    }

    /** reflectiveCurveTo. */
    public void n(float x2, float y2, float x3, float y3) {
        add("S", x2, y2, x3, y3);
    }
}
