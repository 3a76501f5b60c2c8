package unnamed;

/** A row's measure policy under the name BoxLayout2. */
public interface BoxLayout2 extends RowPolicy, RowMeasurePolicy {
}
