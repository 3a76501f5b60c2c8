package unnamed;

/** A focus target (FocusTargetNode) as a key in a focus search; compared by identity. */
public class FocusKey {
}
