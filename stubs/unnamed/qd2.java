package unnamed;

/** The result of a measure (Compose's MeasureResult) under the name qd2. */
public interface qd2 extends MeasureResult {
}
