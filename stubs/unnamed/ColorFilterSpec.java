package unnamed;

/** A colour filter of a graphics layer (Compose's ColorFilter) under the name ColorFilterSpec. */
public interface ColorFilterSpec {
}
