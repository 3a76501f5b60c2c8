package unnamed;

/** The change-list operation AdvanceSlotsBy (Compose's Operation.AdvanceSlotsBy): arguments distance. */
public final class AdvanceSlotsBy extends Operation {
    public static final AdvanceSlotsBy INSTANCE = new AdvanceSlotsBy();

    private AdvanceSlotsBy() {
        super(1, 0, "AdvanceSlotsBy");
    }
}
