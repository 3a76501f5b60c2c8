package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's per-index lambdas over a built list of rows: with a key function, the key of the row at the
 * index; without one, the row's content type, the default null (the row is still read, as the list's own
 * lambdas do).
 */
public final class RowFactory implements Function1 {
    public final Function1 key;
    public final List rows;

    public RowFactory(Function1 key, List rows) {
        this.key = key;
        this.rows = rows;
    }

    public RowFactory(List rows) {
        this(null, rows);
    }

    @Override
    public Object invoke(Object index) {
        Object row = rows.get(((Number) index).intValue());
        return key != null ? key.invoke(row) : null;
    }
}
