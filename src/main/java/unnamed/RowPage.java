package unnamed;

import java.util.List;

/** A page of rows and the cursor of the next page. */
public final class RowPage {
    public final List rows;
    public final Object nextCursor;

    public RowPage(List rows, Object nextCursor) {
        this.rows = rows;
        this.nextCursor = nextCursor;
    }
}
