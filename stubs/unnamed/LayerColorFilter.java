package unnamed;

/** A colour filter a graphics layer draws with (Compose's ColorFilter) under the name LayerColorFilter. */
public interface LayerColorFilter {
}
