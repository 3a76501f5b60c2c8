package unnamed;

/** The node companion under the name td0 (h; read for its class only). */
public final class td0 {
    public static final td0 h = new td0();

    private td0() {
    }
}
