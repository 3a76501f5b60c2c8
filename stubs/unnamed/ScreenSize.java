package unnamed;

/** Tells whether a target size is set. */
public interface ScreenSize {
    boolean hasTarget();
}
