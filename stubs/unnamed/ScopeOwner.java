package unnamed;

/** The owner of restart scopes (Compose's RecomposeScopeOwner) under the name ScopeOwner: invalidate marks a scope for recomposition. */
public interface ScopeOwner {
    void invalidate(ScopeUpdater scope, Object instance);
}
