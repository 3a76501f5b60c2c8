package unnamed;

/** An alignment line (AlignmentLine): horizontal lines (HorizontalLine) are measured along y, others along x. */
public interface AlignmentKey {
}
