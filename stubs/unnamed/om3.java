package unnamed;

/** A size (Size, width in the high 32 bits and height in the low 32 as float bits) boxed under the name om3. */
public final class om3 {
    public final long a;

    public om3(long packed) {
        this.a = packed;
    }
}
