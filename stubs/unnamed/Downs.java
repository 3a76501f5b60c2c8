package unnamed;

/** The change-list operation Downs (Compose's Operation.Downs): arguments nodes. */
public final class Downs extends Operation {
    public static final Downs INSTANCE = new Downs();

    private Downs() {
        super(0, 1, "Downs");
    }
}
