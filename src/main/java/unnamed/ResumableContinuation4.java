/*
 * One-shot coroutine body that runs the stored Dispatcher with itself as continuation.
 */
package unnamed;

public final class ResumableContinuation4 extends BaseContinuationImpl {
    public final Dispatcher block;

    public byte label;

    public ResumableContinuation4(Dispatcher block) {
        super(ContinuationDefaults.completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte b = this.label;
        if (b != 0) {
            // A resume after suspension sets label to 2 and returns the result, rethrowing a
            // failure; any later call fails as already completed.
            if (b == 1) {
                this.label = 2;
                ExceptionUtil.throwOnFailure(result);
                return result;
            }
            Failures.fail("This coroutine had already completed");
            return null;
        }
        // First run: label becomes 1, a failed result is rethrown, and the dispatcher is checked
        // for arity 1 before being invoked.
        this.label = 1;
        ExceptionUtil.throwOnFailure(result);
        Dispatcher dispatcher = this.block;
        NutritionComposables.checkFunctionArity(1, dispatcher);
        return dispatcher.invoke(this);
    }
}
