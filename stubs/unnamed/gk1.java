package unnamed;

/** The writer ValueCodec.encode writes to: nothing shows its members. */
public class gk1 {
}
