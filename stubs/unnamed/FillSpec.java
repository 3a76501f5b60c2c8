package unnamed;

/** A fill element (see BoxLayoutSpec) under the name FillSpec. */
public interface FillSpec {
}
