package unnamed;

import java.util.ArrayList;

/** A list being built (Kotlin's buildList) under the name RowBuffer: the agenda's rows; count is its size. */
public final class RowBuffer extends ArrayList {
    public int count() {
        return size();
    }
}
