package unnamed;

/** minimumInteractiveComponentSize(): the stand-in lays out no sizes, so it adds nothing. */
public final class MinimumSizeModifier {
    public static final UiModifier instance = EmptyModifier.instance;

    private MinimumSizeModifier() {
    }
}
