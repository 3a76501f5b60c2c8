package unnamed;

/** A painter under the name ne2 (only passed through). */
public interface ne2 {
}
