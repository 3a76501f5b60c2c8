package unnamed;

/** A value a ValueModifier's provider computes from its node's state (a Compose modifier value) under the name
 * ValueResult. */
public interface ValueResult {
}
