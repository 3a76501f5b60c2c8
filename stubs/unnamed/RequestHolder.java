package unnamed;

/**
 * The metering repeating session (CameraX's MeteringRepeatingSession) under the name RequestHolder: its session
 * config (rebuilt by buildSessionConfig), its use case config, and what is told when its surface is reset (camera,
 * a CameraLambda of the camera it belongs to).
 */
public final class RequestHolder {
    public final Object useCaseConfig;
    public final Object camera;
    public Object sessionConfig;

    public RequestHolder(Object useCaseConfig, Object camera) {
        this.useCaseConfig = useCaseConfig;
        this.camera = camera;
        this.sessionConfig = buildSessionConfig();
    }

    /** A session config streaming to one surface, whose errors reset this session (DeferredAction2 kind 1). */
    public Object buildSessionConfig() {
        RunHandle.Builder builder = new RunHandle.Builder();
        builder.addErrorListener(new DeferredAction2(this, (byte) 1));
        return builder.build();
    }
}
