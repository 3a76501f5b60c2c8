package unnamed;

/** The scope of an intrinsic measurement (Compose's IntrinsicMeasureScope) under its name: a measure scope. */
public interface IntrinsicMeasureScope extends MeasureScope {
}
