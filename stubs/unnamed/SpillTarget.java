package unnamed;

/** What ResultContinuation3 keeps across a suspension: nothing shows its members. */
public class SpillTarget {
}
