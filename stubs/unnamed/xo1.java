package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An icon vector (ImageVector) under the name xo1: its name and the paths it was built from. */
public final class xo1 implements ImageVector, VectorIcon {
    public final String name;
    public final List paths;

    public xo1(String name, List paths) {
        this.name = name;
        this.paths = new ArrayList(paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
