package unnamed;

/** A value ResumeContinuation3 keeps across a suspension: nothing shows its members. */
public class SuspendValue {
}
