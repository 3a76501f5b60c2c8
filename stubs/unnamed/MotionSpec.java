package unnamed;

/** An animation spec (FiniteAnimationSpec). The stand-in runs no animations: values jump to their targets. */
public interface MotionSpec {
}
