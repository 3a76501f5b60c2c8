package unnamed;

import java.util.ArrayList;

/**
 * The icon path builder (PathBuilder) under the name PathCommands: nodes is the list of path steps, each kept
 * as its command letter and its numbers, as in gg (IconPathBuilder and PathOps are this builder under other names).
 */
public class PathCommands {
    public final ArrayList nodes = new ArrayList(32);

    public PathCommands() {
    }

    /** The compiled constructor's default mask (the node list is always new). */
    public PathCommands(byte mask) {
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

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void verticalLineTo(float y) {
        add("V", y);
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

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        add("S", x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        add("s", dx2, dy2, dx3, dy3);
    }

    public void close() {
        add("Z");
    }

    /** curveToRelative under the name curveBy. */
    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative under the name smoothCurveBy. */
    public void smoothCurveBy(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative under the name hLineBy. */
    public void hLineBy(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative under the name vLineBy. */
    public void vLineBy(float dy) {
        verticalLineToRelative(dy);
    }

    /** lineToRelative under the name lineBy. */
    public void lineBy(float dx, float dy) {
        lineToRelative(dx, dy);
    }
}
