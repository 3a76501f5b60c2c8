package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The alignment of a spaced arrangement's leftover space (Arrangement.spacedBy's (size, layoutDirection)
 * -> offset) under the name Alignment. EMPTY, NONE, CENTER and DEFAULT are the empty alignment-line map
 * that layout() takes, under the names the layouts read.
 */
public interface Alignment {
    Map EMPTY = Collections.emptyMap();
    Map NONE = EMPTY;
    Map CENTER = EMPTY;
    Map DEFAULT = EMPTY;

    int align(int size, LayoutDirection layoutDirection);
}
