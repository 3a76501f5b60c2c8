package unnamed;

/**
 * A capture request being taken (CameraX's RequestWithCallback) under the name InFlightRequest: the request, the
 * completion of its capture, the future of its pictures, the callback told of its result or failure, its
 * completer and the control that retries it; aborted once it was aborted.
 */
public final class InFlightRequest {
    public final Object request;
    public final CallbackFutures.Pending completion;
    public final Callback callback;
    public final RetryControl retryControl;
    public CompleterHandle completer;
    public CaptureFuture captureFuture;
    public boolean aborted;

    public InFlightRequest(Object request, CallbackFutures.Pending completion, Callback callback, RetryControl retryControl) {
        this.request = request;
        this.completion = completion;
        this.callback = callback;
        this.retryControl = retryControl;
    }

    /** Told of a request's failure. */
    public interface Callback {
        void onFailure(Exception error);
    }

    /** Takes a request again (the queue's retry). */
    public interface RetryControl {
        void retry(Object request);
    }
}
