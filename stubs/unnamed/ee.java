package unnamed;

/** An animation spec (Compose's AnimationSpec) under the name ee. */
public interface ee {
}
