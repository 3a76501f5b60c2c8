package unnamed;

/** An object told when it enters and leaves the composition (Compose's RememberObserver) under the name
 * RememberedObject; the stand-in's RememberObserver is one. */
public interface RememberedObject {
    void onRemembered();
}
