package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The upload coroutine an action source runs in its scope (ActionTask kind 3, the retry under a photo upload's
 * progress): kind 3 puts the upload back in the source client's upload queue, which sends it again.
 */
public final class SourceCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final ActionSource source;
    public final com.bravoza.ning.core.network.MediaUpload upload;
    public final byte kind;
    private int label;

    public SourceCoroutine(ActionSource source, com.bravoza.ning.core.network.MediaUpload upload, Continuation continuation, byte kind) {
        super(1, continuation);
        this.source = source;
        this.upload = upload;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new SourceCoroutine(source, upload, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((SourceCoroutine) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 3) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                UploadQueue queue = (UploadQueue) ((SyncApiClient) source.getClient()).getUploadQueue().getValue();
                if (queue.requeueUpload(upload.key, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
