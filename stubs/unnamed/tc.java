package unnamed;

/** One kind of window insets (WindowInsets) under the name tc: e() gives its sizes in pixels (d the bottom). */
public final class tc {
    public final Sizes sizes;

    public tc(Sizes sizes) {
        this.sizes = sizes;
    }

    public Sizes e() {
        return sizes;
    }

    /** Insets in pixels: a left, b top, c right, d bottom. */
    public static final class Sizes {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Sizes(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
