package unnamed;

/** The StaticHolder DefaultValueSupplier kind 6 reads so that its class is initialized. */
public final class StaticDefaults {
    public static final StaticHolder holder = new StaticHolder();

    private StaticDefaults() {
    }
}
