package unnamed;

/** A row's measure policy under the name RowPolicy (see cd3). */
public interface RowPolicy {
}
