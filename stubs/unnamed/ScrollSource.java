package unnamed;

/** A popup's layout (Compose's PopupLayout) as its content reads it: whether its position can be worked out yet. */
public interface ScrollSource {
    boolean getCanCalculatePosition();
}
