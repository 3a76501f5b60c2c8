package unnamed;

/** The lifecycle events under the name m62 (the compiled screens read them as its constants). */
public final class m62 {
    public static final LifecycleEvent ON_START = LifecycleEvent.ON_START;

    private m62() {
    }
}
