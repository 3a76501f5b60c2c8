package unnamed;

/** A scroll bar's state under the name ScrollBarState. */
public interface ScrollBarState {
}
