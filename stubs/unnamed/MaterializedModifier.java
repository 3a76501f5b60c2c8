package unnamed;

/** A materialized modifier under the name MaterializedModifier (see Modifier). */
public interface MaterializedModifier {
}
