package unnamed;

/** A node's semantic role (Compose's Role, ToggleOptions) under the name SemanticsRole. */
public interface SemanticsRole {
}
