package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The icon vector builder (ImageVector.Builder) under the name VectorBuilder: addPath (and d) adds a path,
 * build (and e) builds. */
public final class VectorBuilder {
    private final String name;
    private final List paths = new ArrayList();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, nodes, fill): keeps the nodes; nothing is drawn in the stand-in. */
    public static void addPath(VectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public static void d(VectorBuilder builder, List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public xo1 build() {
        return new xo1(name, paths);
    }

    public xo1 e() {
        return build();
    }
}
