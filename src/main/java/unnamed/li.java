package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/** The code button's cooldown (kind 0): counts the seconds left down to zero, one a second. */
public final class li extends SuspendLambda implements Function2<Object, Object, Object> {
    private final xw2 cooldown;
    private final byte kind;
    int label;

    public li(xw2 cooldown, Continuation completion, byte kind) {
        super(2, completion);
        this.cooldown = cooldown;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new li(cooldown, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((li) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                ((dj2) cooldown).setValue(cooldown.g() - 1);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (cooldown.g() > 0) {
            label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            ((dj2) cooldown).setValue(cooldown.g() - 1);
        }
        return Unit.INSTANCE;
    }
}
