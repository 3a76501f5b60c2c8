package unnamed;

/** BringIntoViewSpec's companion under the name BehaviorDefaults. */
public final class BehaviorDefaults {
    public static final BehaviorDefaults companion = new BehaviorDefaults();

    private BehaviorDefaults() {
    }
}
