package unnamed;

/** A close code (1000 normal, 1002 protocol error, 1007 bad data, 1008 policy violation) under the name ja. */
public final class ja {
    public final int code;

    public ja(int code) {
        this.code = code;
    }
}
