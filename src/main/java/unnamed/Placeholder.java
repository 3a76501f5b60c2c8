package unnamed;

/**
 * The single value that stands in where there is nothing to give.
 */
public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
    }
}
