package unnamed;

/** What an operation tells of the values entering the composition (Compose's RememberManager) under the name
 * RememberTracker: record tells a value it is remembered (the stand-in does it at once). */
public class RememberTracker {
    public void record(RememberedObject value) {
        value.onRemembered();
    }
}
