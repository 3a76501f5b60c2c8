package unnamed;

/** The animation spec a colour animates with (Compose's AnimationSpec of Color) under the name ColorAnimationSpec. */
public interface ColorAnimationSpec {
}
