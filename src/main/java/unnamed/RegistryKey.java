package unnamed;

/** The key of an InstanceRegistry entry (Ktor's AttributeKey as the registry uses it): keys are equal by name. */
public final class RegistryKey {
    public final String name;

    public RegistryKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegistryKey && name.equals(((RegistryKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
