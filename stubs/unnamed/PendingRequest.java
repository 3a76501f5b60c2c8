package unnamed;

/** The request SuspendStep keeps across a suspension: nothing shows its members. */
public class PendingRequest {
}
