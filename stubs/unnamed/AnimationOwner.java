package unnamed;

/** An animation (Compose's Animation) as the animation loop reads it: getStart its type converter, getEnd its
 * target value. */
public interface AnimationOwner {
    FunctionPair getStart();

    Object getEnd();
}
