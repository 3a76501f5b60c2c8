package unnamed;

/** The node of a BoundNodeElement: g0 is its target. */
public final class r04 extends ag2 {
    public f24 g0;

    public r04(f24 target) {
        this.g0 = target;
    }
}
