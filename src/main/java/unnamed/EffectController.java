package unnamed;

/**
 * The controller StateContinuation kind 2 registers through (its owner, the contexts a registration starts and
 * ends in, and the registration made); nothing in the tree makes one or shows when it is active.
 */
public class EffectController {
    public ControllerOwner owner;
    public ContextElement startContext;
    public ContextElement endContext;
    public Registration registration;

    public boolean isActive() {
        return false;
    }
}
