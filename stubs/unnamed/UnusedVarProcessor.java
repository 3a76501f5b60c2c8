package unnamed;

/** A row's measure policy under the name UnusedVarProcessor (see cd3). */
public interface UnusedVarProcessor {
}
