package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An icon vector (ImageVector) under the name xo1: its name and the paths it was built from. */
public final class xo1 extends Painter implements ImageVector, VectorIcon, VectorImage, IconGraphic, StyleState, State {
    public final String name;
    public final List paths;

    public xo1(String name, List paths) {
        this.name = name;
        this.paths = new ArrayList(paths);
    }

    /** The name (Kotlin reads it as a). */
    public String getA() {
        return name;
    }

    /** The default width in dp (b) and height (c), and the viewport's width (d) and height (e). */
    public float getB() {
        return 24.0f;
    }

    public float getC() {
        return 24.0f;
    }

    public float getD() {
        return 24.0f;
    }

    public float getE() {
        return 24.0f;
    }

    /** The root group: one path per path kept, filled black. */
    public ve4 getF() {
        List children = new ArrayList();
        for (Object nodes : paths) {
            children.add(new ze4("", (List) nodes, false, new vp3(u80.b), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 0.0f,
                    1.0f, 0.0f));
        }
        return new ve4("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, kotlin.collections.CollectionsKt.emptyList(),
                children);
    }

    /** The tint color: 16 is Color.Unspecified (no tint). */
    public long getG() {
        return 16L;
    }

    /** The tint blend mode: 5 is SrcIn. */
    public int getH() {
        return 5;
    }

    /** Auto-mirror in right-to-left layouts. */
    public boolean getI() {
        return false;
    }

    /** The generation id (a key for remembered painters). */
    public float getJ() {
        return 0.0f;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The icon itself, where it is kept as a State (the date marks' celebration icon). */
    @Override
    public Object getValue() {
        return this;
    }
}
