package unnamed;

/** What ResumeContinuation3 keeps across a suspension: nothing shows its members. */
public class SuspendTarget {
}
