package unnamed;

import java.util.ArrayList;

/**
 * The icon path builder (PathBuilder) under its long names: nodes is the list of path steps, each kept as its
 * command letter and its numbers, as in gg.
 */
public final class IconPathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    /** A builder whose path starts with moveTo(x, y). */
    public static IconPathBuilder from(float x, float y) {
        IconPathBuilder builder = new IconPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    private void add(String command, float... values) {
        nodes.add(new Object[] {command, values});
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        add("s", dx2, dy2, dx3, dy3);
    }

    public void close() {
        add("Z");
    }
}
