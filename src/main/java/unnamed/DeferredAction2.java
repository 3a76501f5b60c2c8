/*
 * The kind byte picks one of four callbacks run against a RunHandle. Kind 0 aborts the in-flight
 * capture request and rebuilds the camera session. Kind 1 rebuilds a session config and, if
 * metering is attached, hands its update to the camera executor. Kind 2 resets a preview pipeline,
 * and any other kind passes the handle to every listener in a batch. Kinds 0 and 2 do nothing when
 * no camera is attached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

public final class DeferredAction2 implements RunHandleListener {

    public final byte kind;
    public final Object target;

    public DeferredAction2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run(RunHandle handle) {
        byte kind = this.kind;
        int index = 0;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Aborts the in-flight request and rebuilds the session.
                SuspendActionLambda useCase = (SuspendActionLambda) target;
                // Without a camera there is nothing to rebuild, and the queue is left untouched.
                if (useCase.getCamera() != null) {
                    RequestQueue queue = useCase.requestQueue;
                    Threads.checkMainThread();
                    // The queue stays paused from here until the new session configs are
                    // installed. It is unpaused just before issueNext, so no queued request is
                    // issued in the meantime.
                    queue.paused = true;
                    InFlightRequest request = queue.inFlight;
                    if (request != null) {
                        Threads.checkMainThread();
                        // A request whose completion future is already done is left alone. Only an
                        // unfinished one is aborted.
                        if (!request.completion.future.isDone()) {
                            AbortedError error = new AbortedError("The request is aborted silently and retried.", null);
                            Threads.checkMainThread();
                            // The request is marked aborted and its capture future cancelled. Its
                            // callback then gets the AbortedError, its completer is set to null
                            // and the same request is handed back to retryControl.
                            request.aborted = true;
                            CaptureFuture captureFuture = request.captureFuture;
                            Objects.requireNonNull(captureFuture);
                            captureFuture.cancel(true);
                            request.callback.onFailure(error);
                            request.completer.set(null);
                            request.retryControl.retry(request.request);
                        }
                    }
                    // The old pipeline is closed before a new session builder is created from the
                    // current camera id, config and attached settings.
                    useCase.closePipeline(true);
                    Object[] configs = new Object[1];
                    String cameraId = useCase.getCameraId();
                    CaptureConfig config = (CaptureConfig) useCase.currentConfig;
                    StreamSettings settings = useCase.attachedSettings;
                    // The new builder is stored on the use case before its built config is taken.
                    configs[0] = (useCase.sessionBuilder = useCase.createSessionBuilder(cameraId, config, settings)).build();
                    ArrayList list = new ArrayList<>(1);
                    Object first = configs[0];
                    Objects.requireNonNull(first);
                    list.add(first);
                    // The single built config is passed on as a one-element unmodifiable list.
                    useCase.updateSessionConfigs(Collections.unmodifiableList(list));
                    useCase.notifyReset();
                    RequestQueue resumedQueue = useCase.requestQueue;
                    Threads.checkMainThread();
                    resumedQueue.paused = false;
                    resumedQueue.issueNext();
                }
                return;
            }
            case 1: {
                RequestHolder holder = (RequestHolder) target;
                // The session config is rebuilt first, even when no camera task is present.
                holder.sessionConfig = holder.buildSessionConfig();
                CameraLambda cameraTask = (CameraLambda) holder.camera;
                if (cameraTask != null) {
                    CameraCore camera = cameraTask.captured;
                    boolean attached;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        // get blocks until the camera check finishes. An interrupt or execution
                        // failure is rethrown as a RuntimeException carrying the cause.
                        attached = (Boolean) CallbackFutures.submit(new CameraLambda(camera, (byte) 3)).future.get();
                    } catch (InterruptedException | ExecutionException e) {
                        throw new RuntimeException("Unable to check if MeteringRepeating is attached.", e);
                    }
                    if (attached) {
                        RequestHolder repeating = camera.meteringRepeating;
                        RunHandle sessionConfig = (RunHandle) repeating.sessionConfig;
                        RepeatingConfig config = (RepeatingConfig) repeating.useCaseConfig;
                        String id = CameraCore.useCaseId(repeating);
                        List types = Collections.singletonList(CaptureType.METERING_REPEATING);
                        // The update for the metering repeating use case runs on the camera's
                        // executor, tagged with the METERING_REPEATING capture type.
                        camera.executor.execute(new UseCaseLambda(camera, id, sessionConfig, config, null, types, (byte) 0));
                    }
                }
                return;
            }
            case 2: {
                Holder2 holder = (Holder2) target;
                // Without a camera, the pipeline is not reset and no reset is notified.
                if (holder.getCamera() != null) {
                    holder.resetPipeline((PreviewConfig) holder.currentConfig, holder.attachedSettings);
                    holder.notifyReset();
                }
                return;
            }
            default: {
                ArrayList listeners = ((ActionBatch) target).listeners;
                int size = listeners.size();
                // The listener count is read once, before the loop. Each listener receives the
                // same handle, in list order.
                while (index < size) {
                    Object listener = listeners.get(index);
                    index++;
                    ((RunHandleListener) listener).run(handle);
                }
                return;
            }
        }
    }
}
