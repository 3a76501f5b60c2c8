package unnamed;

/** The default value DefaultValueSupplier kind 6 gives (an object); nothing reads its members. */
public final class EmptyDefault {
    public static final EmptyDefault INSTANCE = new EmptyDefault();

    private EmptyDefault() {
    }
}
