package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Dispatching helpers under the name Dispatch: withContext runs a block in another context. */
public final class Dispatch {
    private Dispatch() {
    }

    /** withContext(context, block), called with the caller's continuation. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return Coroutines.withContext(context, block, continuation);
    }

    /** Whether dispatcher needs to dispatch to run in context (safeIsDispatchNeeded). */
    public static boolean tryStart(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** Dispatches block to dispatcher in context (safeDispatch). */
    public static void execute(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context,
            Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** Modifier.fillMaxSize(fraction) under the name fillWeight. */
    public static Modifier fillWeight(Object modifier, float fraction) {
        return com.bravoza.ning.stub.compose.bridge.ModNode.on(modifier, com.bravoza.ning.stub.compose.ModElement.FILL,
                "size", fraction);
    }
}
