package unnamed;

/** The layout direction a graphics layer is drawn in (Compose's LayoutDirection) under the name LayoutDirectionMode. */
public interface LayoutDirectionMode {
}
