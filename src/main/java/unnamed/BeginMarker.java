package unnamed;

public interface BeginMarker {
    /**
     * Set once when the interface initializes, and its value is always true.
     */
    public static final boolean beginMarker = createBeginMarker();

    static boolean createBeginMarker() {
        // Reading the field makes sure MarkerHolder is initialized first.
        MarkerHolder holder = MarkerHolder.instance;
        return true;
    }
}
