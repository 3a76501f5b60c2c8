package unnamed;

import android.media.Image;
import java.nio.ByteBuffer;

/** An image plane, one body per kind: kind 4 is a plane of an Android image (CameraX's AndroidImageProxy's plane:
 * its row and pixel stride and its buffer). */
public final class PlaneBuffer implements ImagePlane {
    public final Object plane;
    public final byte kind;

    public PlaneBuffer(Object plane, byte kind) {
        this.plane = plane;
        this.kind = kind;
    }

    private Image.Plane imagePlane() {
        if (kind != 4) {
            throw new IllegalStateException("no body for PlaneBuffer kind " + kind);
        }
        return (Image.Plane) plane;
    }

    @Override
    public int getRowStride() {
        return imagePlane().getRowStride();
    }

    @Override
    public int getPixelStride() {
        return imagePlane().getPixelStride();
    }

    @Override
    public ByteBuffer getBuffer() {
        return imagePlane().getBuffer();
    }
}
