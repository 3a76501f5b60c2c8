package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The icon vector builder (ImageVector.Builder) under the name wo1: d adds a path, e builds. */
public final class wo1 {
    private final String name;
    private final List paths = new ArrayList();

    public wo1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, nodes, fill): keeps the nodes; nothing is drawn in the stand-in. */
    public static void d(wo1 builder, List nodes, vp3 fill) {
        builder.paths.add(nodes);
    }

    /** The groups opened and not yet closed (names; a clip path opens one too). */
    private final List groups = new ArrayList();

    /** addGroup: opens a group; nothing is transformed in the stand-in. */
    public void a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData) {
        groups.add(name);
    }

    /** addGroup(builder, name, clipPathData) with the other parameters at their defaults. */
    public static void b(wo1 builder, String name, List clipPathData) {
        builder.a(name, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData);
    }

    /** addPath: keeps the nodes; nothing is drawn in the stand-in. */
    public void c(float fillAlpha, float strokeAlpha, float strokeWidth, float strokeMiter, float trimPathStart,
            float trimPathEnd, float trimPathOffset, int fillType, int strokeCap, int strokeJoin, ar fill, ar stroke,
            String name, List nodes) {
        paths.add(nodes);
    }

    /** clearGroup: closes the last group opened. */
    public void f() {
        groups.remove(groups.size() - 1);
    }

    public xo1 e() {
        return new xo1(name, paths);
    }
}
