package unnamed;

/** A typed attribute key (Ktor's AttributeKey: a name and a type) under the name ValidationKey. */
public final class ValidationKey {
    public final String name;
    public final TypeInfo type;

    public ValidationKey(String name, TypeInfo type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
