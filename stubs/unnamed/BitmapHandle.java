package unnamed;

/** A loaded bitmap under the name BitmapHandle. */
public interface BitmapHandle {
}
