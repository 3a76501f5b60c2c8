package unnamed;

/** A draw result (DrawResult): R is the draw block, a d91 of the draw scope. */
public final class i3 {
    public final Object R;

    public i3(Object block) {
        this.R = block;
    }
}
