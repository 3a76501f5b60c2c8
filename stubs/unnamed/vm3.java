package unnamed;

/** A tab position under the name vm3 (only passed through). */
public interface vm3 {
}
