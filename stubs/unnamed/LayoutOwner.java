package unnamed;

/** The saveable state registry an Android view's holder saves the view's state in (Compose's
 * SaveableStateRegistry) under the name LayoutOwner (nothing in this source calls its members). */
public interface LayoutOwner {
}
