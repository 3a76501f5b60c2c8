/*
 * Carries a one-byte variant and a target and runs one of three short suspend bodies. invoke
 * builds a fresh instance bound to the call's target and continuation, then immediately calls
 * invokeSuspend with Unit. Variant 0 takes its target from the first argument, a Ktor
 * HttpRequestBuilder; variants 1 and 2 reuse the stored target as a CaptureState or a SyncState.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Several suspend lambdas merged into one class; variant selects the body.
public final class MultiStepLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the request body and 1 the capture body; every other value is treated as the sync
     * body.
     */
    public final byte variant;
    public Object target;

    public MultiStepLambda(Object target, Continuation continuation, byte variant) {
        super(3, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                HttpRequestBuilder screenState = (HttpRequestBuilder) obj;
                Continuation continuation = (Continuation) obj3;
                // The arity constructor leaves variant at 0, and the target is then set to this
                // call's request builder; the returned null is the body's result.
                MultiStepLambda lambda = new MultiStepLambda(3, continuation);
                lambda.target = screenState;
                lambda.invokeSuspend(unit);
                return null;
            }
            case 1:
                // Variants 1 and 2 ignore the first two arguments and return Unit after running
                // the body.
                new MultiStepLambda((CaptureState) this.target, (Continuation) obj3, (byte) 1).invokeSuspend(unit);
                return unit;
            default:
                new MultiStepLambda((SyncState) this.target, (Continuation) obj3, (byte) 2).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                HttpRequestBuilder screenState = (HttpRequestBuilder) this.target;
                ExceptionUtil.throwOnFailure(result);
                // The handler runs only when the request's execution context holds an ElementKey element.
                if (screenState.getExecutionContext().get(ElementKey.KEY) != null) {
                    ActiveHandler.handle();
                }
                return null;
            }
            case 1:
                ExceptionUtil.throwOnFailure(result);
                ((CaptureState) this.target).done = true;
                return unit;
            default:
                ExceptionUtil.throwOnFailure(result);
                ((SyncState) this.target).stopSignal.signal();
                return unit;
        }
    }

    /**
     * Used only by variant 0 of invoke; target stays null until the caller assigns it.
     */
    public MultiStepLambda(int arity, Continuation continuation) {
        super(arity, continuation);
        this.variant = 0;
    }
}
