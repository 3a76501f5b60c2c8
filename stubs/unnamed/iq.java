package unnamed;

/** The scope of a container that knows its constraints (BoxWithConstraintsScope) under the name iq. */
public final class iq implements ConstraintsScope {
    public final sr0 a;
    public final long b;

    public iq(sr0 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public sr0 density() {
        return a;
    }

    @Override
    public long constraints() {
        return b;
    }
}
