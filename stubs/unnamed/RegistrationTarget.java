package unnamed;

/** The target a registration is made for (StateContinuation kind 2); nothing in the tree shows its members. */
public class RegistrationTarget {
}
