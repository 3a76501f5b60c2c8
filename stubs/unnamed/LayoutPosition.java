package unnamed;

/** A laid-out node's coordinates (Compose's LayoutCoordinates) under the name LayoutPosition. */
public interface LayoutPosition {
}
