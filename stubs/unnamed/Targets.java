package unnamed;

/** Read by the drag handle only to initialise the class (nothing reads its value). */
public final class Targets {
    public static final Target DEFAULT = null;

    private Targets() {
    }
}
