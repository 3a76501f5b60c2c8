package unnamed;

/** A slide of an enter or exit transition (Compose's Slide) under the name um3: a gives the offset (a qs1) for
 * the full size (a ys1). */
public final class um3 {
    public final d91 a;

    public um3(d91 a) {
        this.a = a;
    }
}
