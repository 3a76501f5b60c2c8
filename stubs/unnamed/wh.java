package unnamed;

/** A typed attribute key (Ktor's AttributeKey: a name and a type) under the name wh. */
public final class wh {
    public final String name;
    public final sa4 type;

    public wh(String name, sa4 type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
