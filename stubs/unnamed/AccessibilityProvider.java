package unnamed;

/** Something that gives the accessibility manager's state (Compose's AccessibilityManager) under the name
 * AccessibilityProvider. */
public interface AccessibilityProvider {
}
