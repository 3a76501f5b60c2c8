package unnamed;

/** The exception ValueCodec.encode may throw. */
public class s0 extends Exception {
    public s0(String message) {
        super(message);
    }
}
