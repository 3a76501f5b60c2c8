package unnamed;

/** A solid color brush (SolidColor) under the name vp3. */
public final class vp3 extends ar {
    public final long a;

    public vp3(long color) {
        this.a = color;
    }
}
