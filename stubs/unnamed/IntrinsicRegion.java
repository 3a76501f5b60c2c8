package unnamed;

/** A restart scope under the name IntrinsicRegion (between ScopeUpdate and ScopeUpdater: block is the block
 * that composes it again). */
public abstract class IntrinsicRegion extends ScopeUpdate {
}
