package unnamed;

/** A measured child (Placeable) waiting to be placed. */
public class PlaceableHolder {
}
