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

    public xo1 e() {
        return new xo1(name, paths);
    }
}
