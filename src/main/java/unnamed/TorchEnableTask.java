/*
 * Camera capture step over a shared cx pipeline whose byte kind picks what apply returns, ignoring
 * its Void input. g logs and calls a.l(2) only when e.g() holds, then completes its handle with
 * null.
 */
package unnamed;

public final class TorchEnableTask implements rh, zu {
    public final byte kind;
    public final cx task;

    @Override
    public final f82 apply(Object obj) {
        byte b = this.kind;
        cx cameraPipeline = this.task;
        Void input = (Void) obj;
        switch (b) {
            case 0:
                return cameraPipeline.a.h.b(true);
            case 1:
                // Kind 1 wraps a new kind-4 task with am4.Q, which takes it through its zu side.
                return am4.Q(new TorchEnableTask(cameraPipeline, (byte) 4));
            case 2:
                return cameraPipeline.a.h.c();
            default:
                ud1 timeoutScheduler = cameraPipeline.c;
                rv cameraContext = cameraPipeline.a;
                t2 coroutineErrors = new t2((byte) 13);
                zw captureHolder = new zw(coroutineErrors);
                // The holder is registered with the camera context before the callback is attached
                // to its capture on the context's handler c.
                cameraContext.j(captureHolder);
                g7 captureCallback = new g7(cameraContext, captureHolder, (byte) 8);
                uj3 cameraHandler = cameraContext.c;
                bv capture = captureHolder.b;
                capture.R.a(captureCallback, cameraHandler);
                // The capture is wrapped with the timeout scheduler and the value 2000.
                return am4.Q(new ka1(capture, timeoutScheduler, 2000L));
        }
    }

    @Override
    public final Object g(yu completerHandle) {
        cx cameraPipeline = this.task;
        if (cameraPipeline.e.g()) {
            m10.m("Camera2CapturePipeline", "ScreenFlashTask#preCapture: enable torch");
            cameraPipeline.a.l(2);
        }
        // Completes with null whether or not a.l ran; the returned string only labels this block.
        completerHandle.a(null);
        return "EnableTorchInternal";
    }

    public TorchEnableTask(cx cameraPipeline, byte b) {
        this.kind = b;
        this.task = cameraPipeline;
    }
}
