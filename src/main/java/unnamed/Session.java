package unnamed;

/** The session a navigator hands out (none in the base Navigator); callers add their members. */
public class Session {
}
