package unnamed;

/** A row's measure policy under the name RowMeasurePolicy (see cd3). */
public interface RowMeasurePolicy {
}
