package unnamed;

/** The key a registration is made under (StateContinuation kind 2); nothing in the tree shows its members. */
public class RegistrationKey {
}
