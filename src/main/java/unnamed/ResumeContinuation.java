package unnamed;

/**
 * Continuation used by {@link HealthApiClient#getTaste}.
 */
public final class ResumeContinuation extends Continuation2 {
    public final HealthApiClient owner;
    public int label;

    public Context2 callee;

    public Object result;

    /**
     * Create a resume continuation for the provided owner.
     *
     * @param owner HealthApiClient instance
     * @param $completion the next completion
     */
    public ResumeContinuation(HealthApiClient owner, Continuation2 $completion) {
        super($completion);
        this.owner = owner;
    }

    /**
     * Stores the result and resumes the owner's call.
     *
     * @param $result result from the coroutine
     * @return result of the resumed call
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this call as a resume, while the lower bits keep the state
        // label for getTaste.
        this.label |= Integer.MIN_VALUE;
        return owner.getTaste(this);
    }
}
