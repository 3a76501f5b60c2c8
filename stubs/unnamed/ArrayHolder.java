package unnamed;

/** Stand-in: only the members callers use. */
public final class ArrayHolder {
    private ArrayHolder() {
    }

    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];
}
