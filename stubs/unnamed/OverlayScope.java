package unnamed;

/** The receiver of a box's content (BoxScope) under the name OverlayScope. */
public interface OverlayScope {
}
