package unnamed;

/** The service StateContinuation kind 8 hands to its launched block; nothing in the tree shows its members. */
public class Service {
}
