package unnamed;

/** An alignment under the name BoxLayoutInfo. */
public interface BoxLayoutInfo {
}
