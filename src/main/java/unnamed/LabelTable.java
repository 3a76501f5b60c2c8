package unnamed;

import java.util.Collections;
import java.util.List;

/** The labels and descriptions of the Modes, by ordinal; nothing in the tree shows their texts. */
public final class LabelTable {
    public static final List labels = Collections.emptyList();
    public static final List descriptions = Collections.emptyList();

    private LabelTable() {
    }
}
