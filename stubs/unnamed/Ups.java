package unnamed;

/** The change-list operation Ups (Compose's Operation.Ups): arguments count. */
public final class Ups extends Operation {
    public static final Ups INSTANCE = new Ups();

    private Ups() {
        super(1, 0, "Ups");
    }
}
