package unnamed;

/** A layout direction, as the cross-axis alignments take it (LayoutDirection and g02 are layout directions). */
public interface LayoutDir {
}
