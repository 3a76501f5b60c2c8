package unnamed;

import android.graphics.Matrix;

/** An image's metadata as CameraX keeps it (ImmutableImageInfo) under the name ImageInfoImpl. */
public final class ImageInfoImpl implements ImageInfo {
    public final TagBundle tagBundle;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransformMatrix;
    public final int flashState;

    public ImageInfoImpl(TagBundle tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransformMatrix,
            int flashState) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransformMatrix = sensorToBufferTransformMatrix;
        this.flashState = flashState;
    }

    @Override
    public TagBundle getTagBundle() {
        return tagBundle;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getRotationDegrees() {
        return rotationDegrees;
    }

    @Override
    public Matrix getSensorToBufferTransformMatrix() {
        return sensorToBufferTransformMatrix;
    }

    @Override
    public int getFlashState() {
        return flashState;
    }
}
