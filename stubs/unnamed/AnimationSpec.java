package unnamed;

/** An animation spec (Compose's AnimationSpec) under the name AnimationSpec. */
public interface AnimationSpec {
}
