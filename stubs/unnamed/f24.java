package unnamed;

/** The target a BoundNodeElement binds its node to (compared by identity). */
public interface f24 {
}
