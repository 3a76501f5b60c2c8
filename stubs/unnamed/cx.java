package unnamed;

/** A capture pipeline's torch step (CameraX's Camera2CapturePipeline.TorchTask) under the name cx: a the camera's
 * control, c the scheduler of time-outs, e whether the torch is to be used (g). */
public final class cx {
    public final rv a;
    public final ud1 c;
    public final Flag e;

    public cx(rv a, ud1 c, Flag e) {
        this.a = a;
        this.c = c;
        this.e = e;
    }

    /** A condition the step reads: g says whether it holds. */
    public interface Flag {
        boolean g();
    }
}
