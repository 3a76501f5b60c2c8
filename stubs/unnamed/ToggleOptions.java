package unnamed;

/** A node's semantic role (Compose's Role: Switch, Checkbox, ...) under the name ToggleOptions. */
public final class ToggleOptions implements SemanticsRole {
    public final String name;

    public ToggleOptions(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
