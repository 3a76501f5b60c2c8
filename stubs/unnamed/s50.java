package unnamed;

/** An interaction source under the name s50 (only passed through). */
public interface s50 {
}
