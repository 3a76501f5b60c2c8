package unnamed;

/** A listener of a camera session's state under the name SessionListener (nothing in this source calls it). */
public interface SessionListener {
}
