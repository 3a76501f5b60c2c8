package unnamed;

/** A size change of an enter or exit transition (Compose's ChangeSize) under the name f40: a the alignment of the
 * content while it changes, b the size (a ys1) for the full size. */
public final class f40 {
    public final h4 a;
    public final d91 b;

    public f40(h4 a, d91 b) {
        this.a = a;
        this.b = b;
    }
}
