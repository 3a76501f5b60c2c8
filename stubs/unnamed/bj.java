package unnamed;

/** A configuration option (CameraX's Config.Option) under the name bj: its id, value class and token. */
public final class bj implements MetaKey {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public bj(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bj && id.equals(((bj) other).id) && valueClass == ((bj) other).valueClass
                && java.util.Objects.equals(token, ((bj) other).token);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, valueClass, token);
    }
}
