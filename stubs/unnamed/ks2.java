package unnamed;

/** The owner of a bl2: nothing shows its members. */
public class ks2 {
}
