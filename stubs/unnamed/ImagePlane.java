package unnamed;

import java.nio.ByteBuffer;

/** A plane of an image (CameraX's ImageProxy.PlaneProxy) under the name ImagePlane. */
public interface ImagePlane {
    int getRowStride();

    int getPixelStride();

    ByteBuffer getBuffer();
}
