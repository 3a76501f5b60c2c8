/*
 * Keeps a Context2 local across suspensions; invokeSuspend stores the resume value, sets the sign
 * bit of label to mark a resumption, and calls editMeal again with null arguments and this
 * continuation.
 */
package unnamed;

// Suspension state of HealthRepository.editMeal.
public final class LoadContinuation extends Continuation2 {
    public Context2 L$0;
    public Object result;
    public int label;
    public final HealthRepository this$0;

    public LoadContinuation(HealthRepository healthRepository, Continuation2 continuation) {
        super(continuation);
        this.this$0 = healthRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.editMeal(null, null, this);
    }
}
