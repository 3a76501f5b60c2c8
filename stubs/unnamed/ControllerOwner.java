package unnamed;

/** The owner of an EffectController (StateContinuation kind 2); nothing in the tree shows its members. */
public class ControllerOwner {
}
