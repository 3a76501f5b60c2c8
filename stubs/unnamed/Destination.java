package unnamed;

/** A navigation destination (NavDestination) under the name Destination (StateContinuation kind 14). */
public class Destination {
}
