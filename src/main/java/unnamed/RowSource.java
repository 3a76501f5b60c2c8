package unnamed;

import java.util.List;

/** Source of the rows following a group, and of the next page's cursor. */
public interface RowSource {
    List rowsAfter(Integer groupId);

    Object nextCursor();
}
