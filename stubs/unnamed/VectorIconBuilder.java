package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The icon vector builder (ImageVector.Builder) under the name VectorIconBuilder: addPath adds a path, build
 * builds. */
public final class VectorIconBuilder {
    private final String name;
    private final List paths = new ArrayList();

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, nodes, fill): keeps the nodes; nothing is drawn in the stand-in. */
    public static void addPath(VectorIconBuilder builder, List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public xo1 build() {
        return new xo1(name, paths);
    }
}
