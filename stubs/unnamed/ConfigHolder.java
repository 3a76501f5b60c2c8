package unnamed;

/** A navigation controller's navigator settings under the name ConfigHolder: registry is its navigator provider. */
public final class ConfigHolder {
    public final RegistryHolder registry = new RegistryHolder();
}
