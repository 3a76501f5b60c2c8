package unnamed;

/** The state BatchContinuation keeps across a suspension of BatchOwner.process: nothing shows its members. */
public class BatchState {
}
