package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine of the sign-in screens that makes one server call: call() starts it (a suspend call given this
 * continuation), done(result) takes its result, failed(error) a failure other than cancellation.
 */
public abstract class AuthCall extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;

    protected AuthCall(Continuation completion) {
        super(2, completion);
    }

    /** A fresh copy with the same captures, run by launch. */
    protected abstract AuthCall copy(Continuation completion);

    protected abstract Object call();

    protected abstract void done(Object result);

    protected abstract void failed(Exception error);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AuthCall) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = call();
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            failed(e);
            return Unit.INSTANCE;
        }
        done(result);
        return Unit.INSTANCE;
    }
}
