package unnamed;

/** The navigator of navigation graphs (ComposeNavGraphNavigator) under the name RegistryConfigurator. */
public final class RegistryConfigurator {
    public final RegistryHolder provider;

    public RegistryConfigurator(RegistryHolder provider) {
        this.provider = provider;
    }
}
