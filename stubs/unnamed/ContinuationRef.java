package unnamed;

/** A continuation (kotlin.coroutines.Continuation) as the compiled suspend code hands it on, under the name
 * ContinuationRef. */
public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
