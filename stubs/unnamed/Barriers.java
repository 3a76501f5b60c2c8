package unnamed;

/** The empty modifier under the name Barriers (see Modifier3). */
public final class Barriers {
    public static final Modifier3 empty = Modifier3.EMPTY;

    private Barriers() {
    }
}
