package unnamed;

/** The empty modifier (Modifier's companion) under the name RootModifier. */
public final class RootModifier {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private RootModifier() {
    }
}
