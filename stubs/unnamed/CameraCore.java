package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A camera (CameraX's Camera2CameraImpl) under the name CameraCore: its id, the executor its state changes run on,
 * its metering repeating session and the use cases attached to it (by id: their session config, config, stream
 * and capture types).
 */
public final class CameraCore {
    public final String id;
    public final Executor executor;
    public RequestHolder meteringRepeating;
    public final LinkedHashMap<String, Object[]> attached = new LinkedHashMap<>();

    public CameraCore(String id, Executor executor) {
        this.id = id;
        this.executor = executor;
    }

    /** A use case's id: its class name and its identity. */
    public static String useCaseId(Object useCase) {
        return useCase.getClass().getName() + useCase.hashCode();
    }

    public boolean isAttached(String useCaseId) {
        return this.attached.containsKey(useCaseId);
    }

    /** Takes the new session config of an attached use case (on the camera's executor). */
    public void resetUseCase(String useCaseId, RunHandle sessionConfig, Object config, Object streamSpec, List captureTypes) {
        if (this.attached.containsKey(useCaseId)) {
            this.attached.put(useCaseId, new Object[] {sessionConfig, config, streamSpec, captureTypes});
        }
    }

    /** A use case reset its session: its new config is taken on the camera's executor. */
    public void onUseCaseReset(Object useCase, RunHandle sessionConfig, Object config, Object streamSpec) {
        this.executor.execute(new UseCaseLambda(this, useCaseId(useCase), sessionConfig, config, streamSpec, null, (byte) 0));
    }
}
