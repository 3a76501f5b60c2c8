package unnamed;

/** The key of a value a modifier provides to the nodes below it (Compose's ModifierLocal) under the name ModifierKey. */
public final class ModifierKey {
    public final String name;

    public ModifierKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
