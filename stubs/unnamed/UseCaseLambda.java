package unnamed;

import java.util.List;

/** A camera's step for one use case, by kind: kind 0 resets the use case's session (CameraCore.resetUseCase). */
public final class UseCaseLambda implements Runnable {
    public final CameraCore camera;
    public final String useCaseId;
    public final RunHandle sessionConfig;
    public final Object config;
    public final Object streamSpec;
    public final List captureTypes;
    public final byte kind;

    public UseCaseLambda(CameraCore camera, String useCaseId, RunHandle sessionConfig, Object config, Object streamSpec,
            List captureTypes, byte kind) {
        this.camera = camera;
        this.useCaseId = useCaseId;
        this.sessionConfig = sessionConfig;
        this.config = config;
        this.streamSpec = streamSpec;
        this.captureTypes = captureTypes;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind != 0) {
            throw new IllegalStateException("no body for UseCaseLambda kind " + this.kind);
        }
        this.camera.resetUseCase(this.useCaseId, this.sessionConfig, this.config, this.streamSpec, this.captureTypes);
    }
}
