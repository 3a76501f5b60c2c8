package unnamed;

/** What a SuspendContinuation keeps for ListCollector.collect across a suspension: nothing shows its members. */
public class CollectorState {
}
