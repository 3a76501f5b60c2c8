/*
 * When an ImageWriter reports a released image, wraps the owner and the writer into a ReleaseTask
 * with variant 24 and runs it through the CameraHandler's execute.
 */
package unnamed;

import android.media.ImageWriter;

public final class ImageReleaseListener implements ImageWriter.OnImageReleasedListener {
    public final CameraHandler executor;
    public final WriterOwner writerOwner;

    public ImageReleaseListener(CameraHandler executor, WriterOwner writerOwner) {
        this.executor = executor;
        this.writerOwner = writerOwner;
    }

    @Override
    public final void onImageReleased(ImageWriter writer) {
        ReleaseTask task = new ReleaseTask(writerOwner, writer, (byte) 24);
        executor.execute(task);
    }
}
