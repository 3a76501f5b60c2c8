/*
 * Holds the arguments of a capture-sequence-completed event so the callback can be made later
 * through run. The session, sequence id and frame number reach the callback unchanged.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

// Forwards onCaptureSequenceCompleted to the wrapped capture callback.
public final class CaptureSequenceCompletedRunnable implements Runnable {
    public final CallbackHolder holder;
    public final CameraCaptureSession session;
    public final int sequenceId;
    public final long frameNumber;

    public CaptureSequenceCompletedRunnable(CallbackHolder holder, CameraCaptureSession session,
                                      int sequenceId, long frameNumber) {
        this.holder = holder;
        this.session = session;
        this.sequenceId = sequenceId;
        this.frameNumber = frameNumber;
    }

    /**
     * The cast throws ClassCastException if holder.callback is not a
     * CameraCaptureSession.CaptureCallback.
     */
    @Override
    public final void run() {
        ((CameraCaptureSession.CaptureCallback) holder.callback).onCaptureSequenceCompleted(session, sequenceId, frameNumber);
    }
}
