package unnamed;

/** A box's measure policy under the name BoxMeasurePolicy (see pd2). */
public interface BoxMeasurePolicy {
}
