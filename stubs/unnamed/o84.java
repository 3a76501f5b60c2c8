package unnamed;

/** A Material component state under the name o84 (only passed through). */
public interface o84 {
}
