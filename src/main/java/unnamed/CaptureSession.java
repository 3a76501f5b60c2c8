/*
 * Describes a frame capture session: its Surface, format, size and image limit, frame access,
 * flush, close, and an executor-bound listener.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface CaptureSession {
    Surface getSurface();

    ImageProxy getLatestFrame();

    int getFormat();

    int getWidth();

    int getHeight();

    int getMaxImages();

    ImageProxy getCurrentImage();

    void flush();

    void close();

    void setListener(FrameListener listener, Executor executor);
}
