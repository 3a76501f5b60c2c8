package unnamed;

/** The init callback of the emoji font's load state (Compose's DefaultImpl.InitCallback) under the name rp0: a the
 * state set true once loaded, b the holder whose R is the load result (an hp1). */
public final class rp0 {
    public final MutableState a;
    public final LoadHolder b;

    public rp0(MutableState a, LoadHolder b) {
        this.a = a;
        this.b = b;
    }

    /** The holder of the load result. */
    public static final class LoadHolder {
        public Object R;
    }
}
