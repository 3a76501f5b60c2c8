package unnamed;

/** An icon vector read from a resource, under the name StateDefault: the stand-in keeps its name only. */
public final class StateDefault implements ImageVector {
    public final String name;

    public StateDefault(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
