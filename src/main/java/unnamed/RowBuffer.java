package unnamed;

import java.util.ArrayList;

/** A list being built (Kotlin's buildList) under the name RowBuffer: the agenda's rows; count is its size; the rows'
 * content (AgendaListItemContent) reads them as an immutable list (z72). */
public final class RowBuffer extends ArrayList implements z72 {
    public int count() {
        return size();
    }
}
