package unnamed;

/** An animation spec under the name AnimationSpecHolder. */
public interface AnimationSpecHolder {
}
