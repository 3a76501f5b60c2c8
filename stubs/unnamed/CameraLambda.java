package unnamed;

/**
 * A camera's callbacks, by kind: kind 3 answers whether its metering repeating session is attached (on the camera's
 * executor, through the completer it is given); what other kinds do shows nowhere (a metering session's reset
 * callback is one of them).
 */
public final class CameraLambda implements Describable {
    public final CameraCore captured;
    public final byte kind;

    public CameraLambda(CameraCore camera, byte kind) {
        this.captured = camera;
        this.kind = kind;
    }

    @Override
    public Object describe(CompleterHandle completer) {
        if (this.kind != 3) {
            throw new IllegalStateException("no body for CameraLambda kind " + this.kind);
        }
        CameraCore camera = this.captured;
        camera.executor.execute(() -> {
            RequestHolder repeating = camera.meteringRepeating;
            completer.set(repeating != null && camera.isAttached(CameraCore.useCaseId(repeating)));
        });
        return "isMeteringRepeatingAttached";
    }
}
