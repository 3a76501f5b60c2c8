package unnamed;

/** A modifier that gives semantics (Compose's SemanticsModifier) under the name SemanticsProvider: createNode2 makes
 * its semantics configuration. */
public interface SemanticsProvider {
    SemanticsConfig createNode2();
}
