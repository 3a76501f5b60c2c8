package unnamed;

/** The graphics layer state an enter/exit transition animates (its alpha, scale and transform origin), as the veil
 * modifier keeps it; compared by identity. */
public final class TransformState {
}
