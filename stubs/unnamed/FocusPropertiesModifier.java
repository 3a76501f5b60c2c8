package unnamed;

/** A modifier node that sets focus properties (Compose's FocusPropertiesModifierNode) under the name
 * FocusPropertiesModifier. */
public interface FocusPropertiesModifier {
    void onInitializeAccessibilityNodeInfo(FocusProperties properties);
}
