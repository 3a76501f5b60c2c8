/*
 * Wraps a suspend call so each invocation hands the wrapped call, the request builder and the
 * continuation to a three-argument transform, which then controls whether and how the delegate
 * runs.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

public final class DelegatingSuspendFunction implements SuspendCall {
    public final ActionRenderer transform;
    public final SuspendCall delegate;

    public DelegatingSuspendFunction(ActionRenderer actionRenderer, SuspendCall suspendCall) {
        // A null transform is rejected here through getClass; the delegate is not checked.
        actionRenderer.getClass();
        this.transform = actionRenderer;
        this.delegate = suspendCall;
    }

    @Override
    public final Object invoke(HttpRequestBuilder screenState, SuspendContinuation continuation) {
        return this.transform.invoke(this.delegate, screenState, continuation);
    }
}
