package unnamed;

/** The scope of a container that knows its constraints (BoxWithConstraintsScope) under the name iq. */
public final class iq {
    public final sr0 a;
    public final long b;

    public iq(sr0 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
