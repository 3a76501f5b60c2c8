package unnamed;

/** A suspend action of no argument: run takes the continuation and gives its result or the suspension marker. */
public interface SuspendAction {
    Object run(ContinuationRef continuation);
}
