package unnamed;

/** The scope intrinsic sizes are measured in (Compose's IntrinsicMeasureScope). */
public interface IntrinsicMeasureScope {
}
