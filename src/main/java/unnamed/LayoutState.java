package unnamed;

/** A lazy layout's state. */
public interface LayoutState {
}
