package unnamed;

/** The cameras a camera executor serves (CameraX's CameraFactory) under the name PoolSizeProvider: entries are the
 * available cameras' ids. */
public interface PoolSizeProvider {
    java.util.Set entries();
}
